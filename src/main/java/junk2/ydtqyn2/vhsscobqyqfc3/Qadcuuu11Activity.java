/*
 * Sets the layout, then calls stampOf with a fixed int during creation. labelOf, ratioOfFlag,
 * stampOf and readFactor each return a constant, and ratioOfFlag gives the same float for true and
 * false.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qadcuuu11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_qadcuuu11);
        
        stampOf(2021833234);
    }


    public static String labelOf(float genLevel, boolean isWord){
      return "uxktcal";
    }
    public static float ratioOfFlag(boolean genNote){
      return 0.52594227f;
    }
    public static long stampOf(int isProvider){
      return -3266749413803654276L;
    }
    public static float readFactor(){
      return 0.8948538f;
    }
}
