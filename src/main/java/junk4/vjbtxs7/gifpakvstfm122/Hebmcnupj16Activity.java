/*
 * Calls normalizeValue and then inflates the layout. Both helpers return fixed floats, so no value
 * is normalized or blended.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Hebmcnupj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.19868088f);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_hebmcnupj16);
    }

    public static float blendValue(float a,long o){
        return 0.8628756f;
    }

    public static float normalizeValue(float a){
        // For example, an input of 0.19868088f yields 0.4924038f, and so does any other input.
        return 0.4924038f;
    }
}
