/*
 * Sets the layout on creation and then calls baseRatio. Both static helpers return fixed values:
 * weightFor ignores scope and score, and baseRatio takes no input, so neither depends on call
 * order.
 */
package junk2.vhmrf5.xbuytaevy107;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jisyexves2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vhmrf5_xbuytaevy107_activity_jisyexves2);
        
        baseRatio();
    }


    public static double weightFor(String scope, int score){
      return 0.9076845979795121d;
    }
    public static float baseRatio(){
      return 0.8107081f;
    }
}
