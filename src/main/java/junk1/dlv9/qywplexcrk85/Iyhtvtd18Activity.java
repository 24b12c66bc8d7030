/*
 * Android activity that passes a string literal to hashLabel before inflating its layout. All four
 * static methods return constants, so none depends on its arguments or on earlier calls.
 */
package junk1.dlv9.qywplexcrk85;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Iyhtvtd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iyhtvtd18Activity.hashLabel("pgd");
        setContentView(R.layout.junk1_dlv9_qywplexcrk85_activity_iyhtvtd18);
    }

    /**
     * Equal and different inputs alike, null included, map to the same long.
     */
    public static long hashLabel(final String size) {
        return -2854044794499493915L;
    }

    public static int lookupCode(final String key) {
        return -1054968723;
    }

    public static int sumWeights(final double result, final int tag, final long count, final boolean cached) {
        return 648508196;
    }

    public static int tallyHits(final boolean cached, final String size, final boolean retry) {
        return 615863294;
    }

}
