/*
 * Calls computeStep with a fixed float and int, then inflates the layout. computeStep returns a
 * constant negative long without using either argument.
 */
package junk4.vjbtxs7.gifpakvstfm122;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ktccpkf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.98283356f,-1333399294);
        setContentView(R.layout.junk4_vjbtxs7_gifpakvstfm122_activity_ktccpkf4);
    }

    public static long computeStep(float a,int i){
        return -1994777665059993353l;
    }
}
