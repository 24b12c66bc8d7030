/*
 * Calls runTask, whose body is empty, and then sets the layout on creation; wrapText returns one
 * fixed string for any input, null included.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vldvs17Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        runTask();
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_vldvs17);
    }


    public static String wrapText(String localNameEn){
      return "xxbbhhf";
    }
    public static void runTask(){
    }
}
