/*
 * Maps each DirectionalLayout.Direction constant's ordinal to a case number, FORWARD to 1 and
 * REVERSE to 2, so a switch over Direction can index this table; any other slot stays 0.
 */
package app.ad.widget;

public class DirectionalLayout$2 {
    public static final int[] $SwitchMap$app$ad$sdk$view$widget$DirectionalLayout$Direction = new int[DirectionalLayout.Direction.values().length];

    static {
        try {
            $SwitchMap$app$ad$sdk$view$widget$DirectionalLayout$Direction[DirectionalLayout.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$ad$sdk$view$widget$DirectionalLayout$Direction[DirectionalLayout.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static int placeholderInt(boolean a, boolean b, boolean c) {
        return 2104725866;
    }
}
