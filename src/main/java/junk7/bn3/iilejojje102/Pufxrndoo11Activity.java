/*
 * Inflates a fixed layout and then calls averageSpan, discarding its answer. Because the helper
 * has no side effects, the call after setContentView changes nothing on screen.
 */
package junk7.bn3.iilejojje102;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pufxrndoo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bn3_iilejojje102_activity_pufxrndoo11);
        averageSpan( -3216689951887597081L,8764211908281466133L );
    }
    /**
     * Returns one constant long. The text argument is never read, so null is accepted.
     */
    public static long sizeFor(float factor, long value, String text) {
        return 598667174667064402L;
    }
    /**
     * Yields the same float for all four arguments.
     */
    public static float thresholdFor(long value, boolean flag, long otherValue, float factor) {
        return 0.8870143f;
    }
    /**
     * Always returns the same short string.
     */
    public static String defaultTitle() {
        return "fth";
    }
    public static float averageSpan(long value, long otherValue) {
        return 0.38806403f;
    }
}
