/*
 * Calls weightOf with a negative int before setting the layout on creation. codeOf, scoreOfText,
 * codeOfMix and weightOf each return a fixed value; codeOf gives the same int whether
 * dynamicGrantId is true or false.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Scghrwf18Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weightOf(-1895643713);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_scghrwf18);
    }


    public static int codeOf(boolean dynamicGrantId){
      return 1219214608;
    }
    public static double scoreOfText(int localBytesEn, String isCodeEn, float rawTimeCh){
      return 0.8604943308017023d;
    }
    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int codeOfMix(double localNameEn, boolean genNote, int rawBytesEn, double genLabel){
      return -1518518705;
    }
    public static double weightOf(int isTimeCn){
      return 0.3093385277178461d;
    }
}
