/*
 * Runs the launcher's main with console output captured, then checks the printed argument list and
 * two system properties the launch must have set.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Starts the launcher as the command line does, with the stand-in application on the class path.
 */
public class AutoplotUITest {

    @Test
    public void startsTheApplicationWithTheArgumentsUnchanged() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush pushes each println into the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"one", "two words", ""});
        } finally {
            // Restored in finally so a failing launch cannot leave System.out redirected.
            System.setOut(console);
        }
        // Arrays.toString keeps the empty third argument as a trailing ", ", so this fails if the
        // launcher drops it.
        assertEquals("[one, two words, ]", out.toString().trim());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
