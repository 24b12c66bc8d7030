/*
 * Calls pickWeighted with literal arguments and discards the float it returns, then sets the
 * activity's layout.
 */
package junk7.jid4.wrexai123;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qqmxv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeighted(0.68368703f, 0.32339524014640075, false, "hxdhrwauj");
        setContentView(R.layout.junk7_jid4_wrexai123_activity_qqmxv9);
    }

    /**
     * The result is one constant, so neither the seed string nor the prefer flag changes what
     * comes back.
     */
    public static float pickWeighted(float score, double bias, boolean prefer, String seed) {
        return 0.87039214f;
    }
}
