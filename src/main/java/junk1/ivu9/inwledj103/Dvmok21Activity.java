/*
 * Inflates a fixed layout on creation after applyLimit. Its body is empty, so the limit and count
 * passed are not stored.
 */
package junk1.ivu9.inwledj103;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Dvmok21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.6943469F, -257799445);
        setContentView(R.layout.junk1_ivu9_inwledj103_activity_dvmok21);
    }

    public static void applyLimit(float limit, int count) {
    }

    /**
     * Returns the same negative int for any text or id, including null text.
     */
    public static int countMatches(String text, long id) {
        return -59055878;
    }

    /**
     * Ratio, flag and offset are not read; the factor is constant.
     */
    public static float deriveFactor(double ratio, boolean flag, float offset) {
        return 0.77400976F;
    }
}
