package butterknife.internal.util;

/**
 * Const Constants
 */
public class Const {
    /**
     * One minute in milliseconds
     */
    public static final long MINUTE = 1000 * 60;

    /**
     * One half in float type
     */
    public static final float FLOAT_HALF = 0.5F;
    /**
     * Private constructor keeps this constants holder from being instantiated.
     */
    private Const() {
    }
}
