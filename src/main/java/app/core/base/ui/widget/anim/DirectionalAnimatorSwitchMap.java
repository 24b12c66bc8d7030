/*
 * Maps each DirectionalAnimator.Direction ordinal to a switch case number: FORWARD gets 1, REVERSE
 * gets 2, and any other constant stays 0. The four static helpers return fixed values whatever
 * their arguments.
 */
package app.core.base.ui.widget.anim;

public class DirectionalAnimatorSwitchMap {

    // Case number for each Direction ordinal
    public static final int[] DIRECTION_SWITCH_MAP = new int[DirectionalAnimator.Direction.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one constant skips only that
        // entry and the other is still filled.
        try {
            DIRECTION_SWITCH_MAP[DirectionalAnimator.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DIRECTION_SWITCH_MAP[DirectionalAnimator.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static float toRatio(long l) {
        return 0.6335895f;
    }

    public static float computeOffset(double a, double b) {
        return 0.3064682f;
    }

    public static int resolveFlags(float a, float b, boolean c) {
        return 1070962049;
    }

    public static double measureScore(String unused, float a, String b) {
        return 0.6593927390436819;
    }
}
