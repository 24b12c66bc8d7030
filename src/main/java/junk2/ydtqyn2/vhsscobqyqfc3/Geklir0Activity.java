/*
 * Calls nameFor with fixed arguments before setting the layout on creation. Five static helpers
 * return constants without touching their parameters or any field, so results depend on nothing
 * the caller passes.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Geklir0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        nameFor(365308755, 1864773653, 0.34719033880984174d);
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_geklir0);
    }


    public static float rateFor(int dynamicNote, long rawStamp, long localLabel){
      return 0.4822194f;
    }
    public static long spanFor(boolean isVal, float isScore, long dynamicWeight, double isTag){
      return 6209078276504445972L;
    }
    /**
     * Returns false for every weight and type, so a null isType causes no exception.
     */
    public static boolean isTagged(long rawWeight, String isType){
      return false;
    }
    public static int codeFor(long genNote, int isCode, String rawAccount, float isCode2){
      return 661249112;
    }
    public static String nameFor(int localNote, int genCode, double rawScore){
      return "hhekwmf";
    }
}
