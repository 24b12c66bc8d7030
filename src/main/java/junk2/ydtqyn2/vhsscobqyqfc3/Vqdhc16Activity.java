/*
 * Calls scoreMix with a float and a short string, then sets the layout on creation. isPrimed
 * returns true, and scoreIndex, scoreMix and stampMix each return a fixed number without reading
 * their arguments or any field.
 */
package junk2.ydtqyn2.vhsscobqyqfc3;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Vqdhc16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scoreMix(0.22036874f, "hbsp");
        
        setContentView(R.layout.junk2_ydtqyn2_vhsscobqyqfc3_activity_vqdhc16);
    }


    public static boolean isPrimed(){
      return true;
    }
    public static double scoreIndex(int localNameEn){
      return 0.49426104461084175d;
    }
    public static double scoreMix(float isAmount, String localWord){
      return 0.6063080201114259d;
    }
    public static long stampMix(float dynamicGrantId, String localMark, long dynamicGrantId2, float isScore){
      return -5442062725900881429L;
    }
}
