/*
 * Calls buildTag with fixed arguments, then sets the layout when the activity is created. The
 * helpers hold no fields and return constants: packStamp a long, isMatched true, buildTag a
 * string, idleLevel a float, while recordLevel has an empty body.
 */
package junk2.vhmrf5.xbuytaevy107;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wevdio7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildTag("lhksqljudg", 0.32084751086615737d, 668294353, 0.38155788f);
        
        setContentView(R.layout.junk2_vhmrf5_xbuytaevy107_activity_wevdio7);
    }


    public static long packStamp(boolean isConfident, int isShip, int isDepth, double dynamicUtcName){
      return 5224915362191681796L;
    }
    /**
     * Returns true for every account, byte count and index, null account included.
     */
    public static boolean isMatched(String isAccount, int isBytes, float isIndex){
      return true;
    }
    public static String buildTag(String dynamicNameEn, double dynamicUtcName, int isShip, float isVar){
      return "wcko";
    }
    public static void recordLevel(double isScore, float localScore, boolean genClean){
    }
    public static float idleLevel(){
      return 0.30346286f;
    }
}
