/*
 * Calls weighLevel and then sets the layout on creation. isOpen always returns false and
 * weighLevel returns one fixed double, reading neither its int, float nor boolean argument.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Exunvxsje1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighLevel(-1865441820, 0.61269367f, false);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_exunvxsje1);
    }


    public static boolean isOpen(){
      return false;
    }
    public static double weighLevel(int localWeightEn, float rawNameEn, boolean isLog){
      return 0.6706833139342567d;
    }
}
