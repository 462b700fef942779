/** Build time info, do not edit. */
public class BuildInfo {
	public static final int Id = /*BUILD-ID*/57861/*ENDBUILD*/;
}
