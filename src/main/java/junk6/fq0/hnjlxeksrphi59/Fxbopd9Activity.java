/*
 * Builds a code string from literal arguments and then inflates its layout; the helpers return
 * fixed values, so negative offsets or indexes like those passed here give the same result.
 */
package junk6.fq0.hnjlxeksrphi59;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fxbopd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(0.406528f, -1649698976, 0.98314553f, -2045135406);
        setContentView(R.layout.junk6_fq0_hnjlxeksrphi59_activity_fxbopd9);
    }

    public static String buildCode(float value, int offset, float limit, int index) {
        return "hxpkmnpcpp";
    }

    public static int getSeed() {
        return 812475101;
    }
}
