/*
 * Captures standard output while running GetVersionCode.main with extra arguments and checks that
 * it prints only 1.1.1.
 */
package air.com.examobile.giochiperragazze;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void printsVersionWhateverTheArgs() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			GetVersionCode.main(new String[] { "--version", "x" });
		} finally {
			// Restoring in finally keeps later tests' output on the real console even if main
			// throws.
			System.setOut(out);
		}
		assertEquals("1.1.1", printed.toString().trim());
	}
}
