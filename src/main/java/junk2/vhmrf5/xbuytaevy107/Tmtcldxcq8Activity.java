/*
 * Sets the layout on creation and then calls tagIndex with fixed arguments. The five static
 * helpers each return a constant and ignore their parameters, so they share no state and may be
 * called in any order.
 */
package junk2.vhmrf5.xbuytaevy107;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tmtcldxcq8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_vhmrf5_xbuytaevy107_activity_tmtcldxcq8);
        
        tagIndex("vwvfup", 0.94954103f, 1242622278);
    }


    public static boolean isEnabled(){
      return false;
    }
    public static double sumSamples(String dynamicNameEn, float levelDepth, long isVarTimeEn, long localTimeSystem){
      return 0.4862270232968573d;
    }
    /**
     * Returns a fixed negative long, so callers must not assume the result is zero or positive.
     */
    public static long countUnits(int isLocalEn, float levelDepth, String dynamicVarEn){
      return -3942244294067675537L;
    }
    public static int tagIndex(String dynamicLevelCh, float levelDepth, int dynamicLevelEn){
      return 465819396;
    }
    public static long toStamp(float levelDepth, double localVal, String dynamicNameEn){
      return -1916906233426188133L;
    }
}
