/** Prints the build id, then the well-known host names, one a line. */
public class Example {
	public static void main(String[] args) {
		System.out.println(BuildInfo.Id);
		for (String name : Names.names)
			System.out.println(name);
	}
}
