/*
 * Displays one screen from a fixed layout after calling shortName and discarding its string. The
 * other helpers likewise return constants and keep no state.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wwvyvfik13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on what is shown.
        shortName( 8624373696363410683L,false );

        setContentView(R.layout.junk7_bn3_iilejojje102_activity_wwvyvfik13);
    }
    /**
     * Returns the same float for any factor and number.
     */
    public static float weightAt(float factor, int number) {
        return 0.33418798f;
    }
    public static String bucketName(boolean flag, double ratio, int number) {
        return "eglflhu";
    }
    /**
     * Returns one constant float on every call.
     */
    public static float baseline() {
        return 0.9804831f;
    }
    public static String renderLabel(long value, float factor, long otherValue, String text) {
        return "aqxocdjwj";
    }
    /**
     * Yields one fixed string for any long and flag.
     */
    public static String shortName(long value, boolean flag) {
        return "jdsr";
    }
}
