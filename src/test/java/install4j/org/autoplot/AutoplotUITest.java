/*
 * Runs the launcher with two arguments while capturing standard output, then checks the printed
 * start line and that install4j.swt ends up "false".
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    /** The launcher starts the application with its arguments and launcher id. */
    @Test
    public void mainStartsApplication() {
        final PrintStream out = System.out;
        final ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"a", "b c"});
        } finally {
            // Restored in finally so a throwing main cannot leave later output going into the
            // buffer.
            System.setOut(out);
        }
        // trim drops println's platform-dependent line separator.
        assertEquals("started with [a, b c] by launcher 25", captured.toString().trim());
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
