/*
 * Calls rateAt with a long and true, then sets the layout on creation. gainAt and rateAt return
 * fixed numbers regardless of input, and logPoint has an empty body, so it records nothing.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tfvjpy20Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rateAt(7314798873460072554L, true);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_tfvjpy20);
    }


    public static float gainAt(long isWeight, float rawScoreCn, int localByteName){
      return 0.55067015f;
    }
    public static void logPoint(float dynamicScore, double dynamicScore2, String isWord){
    }
    public static double rateAt(long isIndex, boolean localBytesEn){
      return 0.11444913323607553d;
    }
}
