/*
 * Calls isValid before setting the layout during creation. isValid returns false for every
 * combination of its four arguments, and readTag returns one fixed string for any account number.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kgalwskm15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isValid(222707597, -6121668347189804074L, false, 1997168812);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_kgalwskm15);
    }


    public static String readTag(int rawAccount){
      return "yvo";
    }
    public static boolean isValid(int dynamicTagIdCh, long rawLevelEn, boolean rawRegion, int localWord){
      return false;
    }
}
