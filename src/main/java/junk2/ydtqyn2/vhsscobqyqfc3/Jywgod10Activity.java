/*
 * Calls pairStamp with two ints, then sets the layout on creation; pairStamp returns the same long
 * for any pair, so its arguments do not combine into the result.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jywgod10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        pairStamp(196074342, 1790996910);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_jywgod10);
    }


    public static long pairStamp(int genTagId, int isKey){
      return 8789543028818628757L;
    }
}
