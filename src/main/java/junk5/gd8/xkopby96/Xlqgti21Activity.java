/*
 * An Activity that calls isReady, which returns true, ignores that result, and then sets its
 * layout from the generated resource class.
 */
package junk5.gd8.xkopby96;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xlqgti21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_gd8_xkopby96_activity_xlqgti21);
    }

    public static boolean isReady() {
        return true;
    }
}
