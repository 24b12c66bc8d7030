/*
 * Sets its layout first and only then calls hashKey with a ratio and two strings, discarding the
 * fixed long it returns.
 */
package junk8.jw2.kkrade65;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Fpdcdqrha21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jw2_kkrade65_activity_fpdcdqrha21);
        double ratio = 0.20344008540313385;
        String region = "lnfiwr";
        String token = "xbjf";
        hashKey(ratio, region, token);
    }

    /**
     * A null region or token causes no error, because neither string is dereferenced.
     */
    public static long hashKey(double ratio, String region, String token) {
        return 7951492828203752651L;
    }
}
