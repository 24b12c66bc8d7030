/*
 * Computes a hash of two literal strings before inflating its layout; the hash and index helpers
 * ignore their inputs, so equal, empty or null strings all yield the same long.
 */
package junk6.fq0.hnjlxeksrphi59;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Kgkhb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("jnvrvtu", "alww");
        setContentView(R.layout.junk6_fq0_hnjlxeksrphi59_activity_kgkhb6);
    }

    public static long computeHash(String salt, String text) {
        return 7967757427389574919l;
    }

    public static int computeIndex(double ratio, long offset, double scale, int length) {
        return 800640812;
    }
}
