/*
 * onCreate only inflates the layout and calls none of the helpers. Its three static helpers each
 * return a fixed double without reading their arguments.
 */
package junk8.sjkdf8.oenspbdfdy76;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Lqvuho0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sjkdf8_oenspbdfdy76_activity_lqvuho0);
    }

    public static double gainLevel(double trackOffset, float hopScale, long scoreBase, float filterLevel){
        return 0.08594159314599614;
    }

    /**
     * String and long parameters are not read, so null or extreme values change nothing.
     */
    public static double scaleRatio(String sliceSeed, int dragDelta, long scalePad, long modePad){
        return 0.32082627350787596;
    }

    public static double joinTags(String holdCode, String markLabel, float stepSize){
        return 0.22651397699529874;
    }
}
