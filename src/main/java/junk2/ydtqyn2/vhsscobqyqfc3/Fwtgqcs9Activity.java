/*
 * Sets the layout first, then passes a fixed long to shiftStamp during creation. titleFor,
 * stampFor and shiftStamp each return a constant.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fwtgqcs9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_fwtgqcs9);
        
        shiftStamp(5002578237146566654L);
    }


    public static String titleFor(double rawWeight, double genWeight){
      return "yrg";
    }
    public static long stampFor(boolean genVar, double isSystemCn, int isLocalTimeEn, float localMark){
      return -6312541844922991350L;
    }
    /**
     * Returns the same negative long for every input; isTimeCn is not shifted or otherwise used.
     */
    public static long shiftStamp(long isTimeCn){
      return -2855789049969856568L;
    }
}
