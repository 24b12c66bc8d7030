/*
 * Only sets the layout on creation; none of the static helpers is called here. Each helper returns
 * a fixed result without reading its parameters.
 */
package junk2.vhmrf5.xbuytaevy107;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Swewt0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vhmrf5_xbuytaevy107_activity_swewt0);
    }


    public static int buildIndex(double dynamicVal, String dynamicLabel, float isLog, boolean isLabelCheck){
      return 1622793380;
    }
    public static String buildLabel(double isVal, long dynamicTime){
      return "skwbavkwxh";
    }
    /**
     * Returns the same fixed string for any input, including null, so the result never contains
     * dynamicLabel.
     */
    public static String wrapLabel(String dynamicLabel){
      return "wrdjnmud";
    }
    public static double measureText(String dynamicText){
      return 0.06838759751792967d;
    }
}
