/*
 * Logs each millisecond argument as minutes rounded half up, and logs any non-numeric argument as
 * an error instead.
 */
import butterknife.internal.util.Const;
import butterknife.internal.util.LogUtil;

/** Logs each argument, a duration in milliseconds, as whole minutes. */
public class Example {
    public static void main(String[] args) {
        for (String arg : args) {
            try {
                // Adding 0.5 before the cast rounds half up: 90000 ms gives 1.5 + 0.5 = 2.0, so 2
                // minutes.
                long minutes = (long) (Long.parseLong(arg) / (float) Const.MINUTE + Const.FLOAT_HALF);
                LogUtil.info("Example", arg + " ms is " + minutes + " min");
            } catch (NumberFormatException e) {
                LogUtil.error("Example", "not a number: " + arg);
            }
        }
    }
}
