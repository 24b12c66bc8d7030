/*
 * Calls readBias and then sets the layout on creation. keyFor returns a fixed string and both
 * readBias and biasFor return fixed doubles just below one; biasFor does not read isToken.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gjkpbxmyn6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readBias();
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_gjkpbxmyn6);
    }


    public static String keyFor(long isLabelEn, float isLogEn, double isLevelEn){
      return "ftreoqdau";
    }
    public static double readBias(){
      return 0.9940909234456202d;
    }
    public static double biasFor(double isToken){
      return 0.9639156455447028d;
    }
}
