/*
 * Passes a fixed label and int to logEntry, whose body is empty, and then sets the layout on
 * creation.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oynks4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logEntry("pxi", -953150010);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_oynks4);
    }


    public static void logEntry(String dynamicNameEn, int dynamicNoteEn){
    }
}
