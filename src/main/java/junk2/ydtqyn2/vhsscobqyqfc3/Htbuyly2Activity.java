/*
 * Calls ratioOf with a string, an int, a float and a long, then sets the layout on creation.
 * readHost and readPath return fixed strings, and ratioOf and gainOf return fixed numbers that do
 * not depend on their arguments.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Htbuyly2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ratioOf("icxuogasmb", -549052225, 0.5371723f, 9179266233133503113L);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_htbuyly2);
    }


    public static String readHost(){
      return "mnt";
    }
    public static String readPath(){
      return "lrvlefe";
    }
    public static double ratioOf(String localNote, int rawWeight, float localBytes, long isBytes2){
      return 0.15545865996090158d;
    }
    public static float gainOf(int localScore, boolean dynamicPresetEn){
      return 0.79158485f;
    }
}
