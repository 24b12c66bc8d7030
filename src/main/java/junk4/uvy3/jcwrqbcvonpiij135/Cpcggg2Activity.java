/*
 * Inflates one layout when the activity starts. Its static helpers return fixed literals whatever
 * their arguments, so the buildLabel call changes no state.
 */
package junk4.uvy3.jcwrqbcvonpiij135;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Cpcggg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvy3_jcwrqbcvonpiij135_activity_cpcggg2);
        // Runs after the layout is set, and the returned string is not stored, so its position has
        // no effect on the screen.
        buildLabel(0.65892583f,0.25800472f);
    }
    
    public static double computeRatio(String string){
        return 0.19124264774231015;
    }

    public static String buildLabel(float a,float b){
        return "htqirxoga";
    }

    public static float scaleFactor(long o){
        return 0.9458556f;
    }
}
