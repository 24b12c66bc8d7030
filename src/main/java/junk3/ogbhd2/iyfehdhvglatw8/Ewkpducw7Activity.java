/*
 * Passes fixed arguments to scaleValue before inflating the activity's layout. Both scaleValue and
 * getFactor return a constant.
 */
package junk3.ogbhd2.iyfehdhvglatw8;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ewkpducw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.4268053936694457, 0.030228361208436416, true, "oldihnuhnv");

        setContentView(R.layout.junk3_ogbhd2_iyfehdhvglatw8_activity_ewkpducw7);
    }

    /**
     * Neither the coordinates, the invert flag nor the pattern changes the returned float.
     */
    public static float scaleValue(double x, double y, boolean invert, String pattern) {
        return 0.26118964f;
    }

    public static double getFactor() {
        return 0.7661094044953741;
    }
}
