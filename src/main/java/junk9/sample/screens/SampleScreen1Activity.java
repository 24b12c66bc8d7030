/*
 * Calls blendScale before inflating its layout. Both helpers return fixed floats, so the level,
 * ratio and enabled values passed in make no difference to the result.
 */
package junk9.sample.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SampleScreen1Activity extends Activity {

    public static float blendScale(int level, double ratio, boolean enabled) {
        return 0.063482106F;
    }

    public static float fadeScale(float ratio) {
        return 0.58536077F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScale(1228892699, 0.6751006474948751D, true);
        setContentView(R.layout.junk9_dwuo7_nkhxwyikmpqm23_activity_wbhfgrn1);
    }
}
