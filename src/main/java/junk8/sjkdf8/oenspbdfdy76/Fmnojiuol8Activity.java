/*
 * Shows one layout-defined screen, calling pickLabel first and discarding its string; the other
 * two helpers give fixed booleans.
 */
package junk8.sjkdf8.oenspbdfdy76;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fmnojiuol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(-621365862,true,0.8653765123297104);
        setContentView(R.layout.junk8_sjkdf8_oenspbdfdy76_activity_fmnojiuol8);
    }

    /**
     * Reports no match for any input.
     */
    public static boolean matchPattern(String tuneList, double bandDelta, long tempo, float dragOffset){
        return false;
    }

    public static String pickLabel(int viewSpan, boolean batchFlag, double baseThreshold){
        return "xytcy";
    }

    /**
     * Grants true regardless of the flag or index.
     */
    public static boolean allowAccess(boolean pauseFlag, double predictIndex){
        return true;
    }
}
