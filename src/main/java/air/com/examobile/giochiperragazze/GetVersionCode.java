/*
 * Prints a fixed version string to standard output when run.
 */
package air.com.examobile.giochiperragazze;

public class GetVersionCode {
	/*
	 * Prints the application version.
	 */
	public static void main(String args[]) {
		String appversion = "1.1.1";
		// Output is the bare string plus a newline, with nothing else.
		System.out.println(appversion);
	}
}
