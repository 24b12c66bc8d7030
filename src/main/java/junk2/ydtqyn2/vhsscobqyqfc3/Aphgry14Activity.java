/*
 * Calls resetState, which has an empty body, before setting the layout on creation. The class
 * keeps no fields, so there is no state to reset; readSerial, readCount and mixCount each return a
 * fixed number.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Aphgry14Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        resetState();
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_aphgry14);
    }


    public static void resetState(){
    }
    public static long readSerial(){
      return 637444325075998931L;
    }
    public static int readCount(){
      return 802339020;
    }
    public static int mixCount(float localMark, float localLevel, long genTagId, double isTime){
      return -1123949417;
    }
}
