// Stand-in for the HarmonyOS log service, which no registry serves; it prints each line.
package ohos.hiviewdfx;

public class HiLog {
    public static void debug(HiLogLabel label, String format, Object... args) {
        print('D', label, format, args);
    }

    public static void info(HiLogLabel label, String format, Object... args) {
        print('I', label, format, args);
    }

    public static void warn(HiLogLabel label, String format, Object... args) {
        print('W', label, format, args);
    }

    public static void error(HiLogLabel label, String format, Object... args) {
        print('E', label, format, args);
    }

    private static void print(char level, HiLogLabel label, String format, Object[] args) {
        // Prints to stdout after dropping {public}; the real HiLog writes to the system log.
        System.out.println(level + " " + label.tag + ": " + String.format(format.replace("{public}", ""), args));
    }
}
