import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** Checks that each well-known host name is well-formed and listed once. */
public class NamesTest {
	@Test
	public void namesAreWellFormedAndUnique() {
		Set<String> seen = new HashSet<String>();
		for (String name : Names.names) {
			assertTrue(name, name.matches("([a-z0-9]([a-z0-9-]*[a-z0-9])?\\.)+[a-z0-9]([a-z0-9-]*[a-z0-9])?"));
			assertTrue("repeated: " + name, seen.add(name));
		}
	}
}
