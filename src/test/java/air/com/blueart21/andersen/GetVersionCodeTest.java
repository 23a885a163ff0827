/*
 * Checks that GetVersionCode.main, run with no arguments, prints exactly "1.0" and the platform
 * line separator to standard output, by capturing System.out in a byte buffer.
 */
package air.com.blueart21.andersen;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

    @Test
    public void printsTheVersionAsItsOneLine() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            GetVersionCode.main(new String[0]);
        } finally {
            // Restoring the saved stream in finally keeps System.out working for later tests even
            // if main throws.
            System.setOut(stdout);
        }
        assertEquals("1.0" + System.lineSeparator(), out.toString());
    }
}
