/*
 * Reads a constant code before inflating the layout; the helper takes no input and returns the
 * same negative int on every call.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Befwb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode();

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_befwb0);
    }

    public static int getCode() {
        return -102983432;
    }
}
