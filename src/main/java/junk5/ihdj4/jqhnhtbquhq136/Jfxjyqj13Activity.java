/*
 * Displays one screen after calling gaugeOf with a string, a long and a flag. gaugeOf returns one
 * fixed double and reads none of these, so a null string would not throw.
 */
package junk5.ihdj4.jqhnhtbquhq136;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jfxjyqj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeOf("pkgam",-4964155943108972899L,false);
        setContentView(R.layout.junk5_ihdj4_jqhnhtbquhq136_activity_jfxjyqj13);
    }

    public static double gaugeOf(String visible, long offset, boolean active) {
        return 0.9112724626023614;
    }
}
