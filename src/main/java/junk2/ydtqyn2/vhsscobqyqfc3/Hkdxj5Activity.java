/*
 * Calls readKey before setting the layout when the activity is created. seedFor, readKey, levelFor
 * and spanOf each return a fixed value and keep no state.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hkdxj5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readKey();
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_hkdxj5);
    }


    /**
     * Returns a fixed negative long; dynamicMark and dynamicNameCh are not read, so a null name is
     * accepted.
     */
    public static long seedFor(float dynamicMark, String dynamicNameCh){
      return -4325327020508521591L;
    }
    public static String readKey(){
      return "jyi";
    }

    public static int levelFor(boolean rawTag, int localTimeCn){
      return 1434601851;
    }
    public static long spanOf(long isTag, long genTag, boolean isEn){
      return 2376523012155627920L;
    }
}
