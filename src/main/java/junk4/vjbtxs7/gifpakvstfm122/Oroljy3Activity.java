/*
 * Calls resetState and then inflates the layout. resetState is empty, so nothing is reset, and
 * toRatio returns one float for any double.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Oroljy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_oroljy3);
    }

    public static void resetState(){
    }

    public static float toRatio(double d){
        return 0.8118835f;
    }
}
