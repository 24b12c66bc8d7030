/*
 * Builds a tag from two floats before inflating its layout; the helper returns the same string for
 * any bias or ratio, NaN included.
 */
package junk6.fq0.hnjlxeksrphi59;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ucoexahjl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.3267659f, 0.6262742f);
        setContentView(R.layout.junk6_fq0_hnjlxeksrphi59_activity_ucoexahjl8);
    }

    public static String buildTag(float bias, float ratio) {
        return "fxh";
    }
}
