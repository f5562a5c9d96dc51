/*
 * Captures System.out to check that each LogUtil level prints one line with its letter and the
 * butterknife tag, and checks the Const values.
 */
package butterknife.internal.util;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UtilTest {
    @Test
    public void eachLevelLogsOneLineUnderTheLabel() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Autoflush pushes each line into the buffer before the assertion reads it.
        System.setOut(new PrintStream(out, true));
        try {
            LogUtil.debug("T", "d");
            LogUtil.info("T", "i");
            LogUtil.warn("T", "w");
            LogUtil.error("T", "e");
        } finally {
            // Restoring in finally keeps later tests printing to the console even if a log call
            // throws.
            System.setOut(old);
        }
        String n = System.lineSeparator();
        assertEquals("D butterknife: T: d" + n + "I butterknife: T: i" + n
            + "W butterknife: T: w" + n + "E butterknife: T: e" + n, out.toString());
    }

    @Test
    public void constHoldsMinuteAndHalf() {
        assertEquals(60000L, Const.MINUTE);
        assertEquals(0.5F, Const.FLOAT_HALF, 0F);
    }
}
