package butterknife.internal.util;

import ohos.hiviewdfx.HiLog;
import ohos.hiviewdfx.HiLogLabel;

/**
 * Log tool class
 */
public class LogUtil {
    private static final String TAG_LOG = "butterknife";
    private static final int DOMAIN_ID = 0xD000F00;
    private static final HiLogLabel LABEL_LOG =
        new HiLogLabel(3, DOMAIN_ID, TAG_LOG);
    /**
     * Both arguments are marked public so HiLog prints them rather than masking them as private;
     * output reads "tag: content".
     */
    private static final String LOG_FORMAT = "%{public}s: %{public}s";
    private LogUtil() {
    }

    /**
     * print debug-level log
     *
     * @param tag log tag
     * @param logContent log content
     */
    public static void debug(String tag, String logContent) {
        // Every level shares one label, so the caller's tag appears only inside the message text,
        // never as the HiLog tag itself.
        HiLog.debug(LABEL_LOG, LOG_FORMAT, tag, logContent);
    }

    /**
     * print info-level log
     *
     * @param tag log tag
     * @param logContent log content
     */
    public static void info(String tag, String logContent) {
        HiLog.info(LABEL_LOG, LOG_FORMAT, tag, logContent);
    }

    /**
     * print warn-level log
     *
     * @param tag log tag
     * @param logContent log content
     */
    public static void warn(String tag, String logContent) {
        HiLog.warn(LABEL_LOG, LOG_FORMAT, tag, logContent);
    }

    /**
     * print error-level log
     *
     * @param tag log tag
     * @param logContent log content
     */
    public static void error(String tag, String logContent) {
        HiLog.error(LABEL_LOG, LOG_FORMAT, tag, logContent);
    }
}
