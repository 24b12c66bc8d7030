/*
 * Calls makeTag with fixed arguments, then sets the layout when the activity is created. makeTag,
 * scoreOf and measureOf return constants, checkPulse returns true for every input, and sendPulse
 * has an empty body, so none of them shares or changes state.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Omnvj19Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        makeTag(-7861448335407849042L, 0.08089002266280065d, 0.3517845183640198d, -2013483758);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_omnvj19);
    }


    public static String makeTag(long isLevelCn, double rawWeight, double isMark, int isByte){
      return "mws";
    }
    /**
     * Does nothing with its four arguments and returns nothing, so calling it has no effect.
     */
    public static void sendPulse(long isSystemEn, double rawRegion, int dynamicLevelCn, boolean isOk){
    }
    public static float scoreOf(String genVarCn, double dynamicLevel){
      return 0.96945226f;
    }
    public static boolean checkPulse(float dynamicUtcEn, double dynamicProvider, float dynamicLevel, boolean localMark){
      return true;
    }
    public static double measureOf(int localToken, int dynamicTagIdCh, double dynamicTimeCn, long localNote){
      return 0.5604850329577604d;
    }
}
