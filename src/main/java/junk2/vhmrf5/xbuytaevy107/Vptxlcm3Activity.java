/*
 * Calls gainFactor before setting the layout during creation. Every static helper returns a fixed
 * constant: readTimeout a long, labelFor and formatPair strings, ratioFor a double and gainFactor
 * a float.
 */
package junk2.vhmrf5.xbuytaevy107;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vptxlcm3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        gainFactor(false, 36833617, false);
        
        setContentView(R.layout.junk2_vhmrf5_xbuytaevy107_activity_vptxlcm3);
    }


    public static long readTimeout(){
      return 7065089007735597203L;
    }
    public static String labelFor(float isVar, double dynamicVal){
      return "xlgfsjpj";
    }
    public static double ratioFor(int isShip, String dynamicUtcName){
      return 0.7328347342512199d;
    }
    /**
     * None of the arguments is read, so the false, 36833617, false call from onCreate yields the
     * same float as any other call.
     */
    public static float gainFactor(boolean dynamicVal, int isShip, boolean localVal){
      return 0.25735456f;
    }
    public static String formatPair(String dynamicNameEn, float levelDepth, float dynamicLevelEn){
      return "iql";
    }
}
