/*
 * Shows a fixed layout when the activity is created, after first passing a label and a float to
 * logStatus. Each static helper returns one fixed value regardless of its arguments, and none of
 * them reads or writes shared state.
 */
package junk2.uxwu6.xiqwlpsukbpw120;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ytkvfp10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // logStatus has an empty body, so this call changes nothing before the layout is set.
        logStatus("svxaharv", 0.41174424f);
        
        setContentView(R.layout.junk2_uxwu6_xiqwlpsukbpw120_activity_ytkvfp10);
    }


    public static int computeCode(boolean isArg, boolean isArg2, String dynamicLabel, boolean dynamicFlag){
      return 645748292;
    }
    public static boolean checkRange(long d, double d2, double localVal){
      return false;
    }
    public static float readScale(){
      return 0.6702492f;
    }
    public static int readOffset(){
      return -339413263;
    }

    public static void logStatus(String label, float value){
    }
}
