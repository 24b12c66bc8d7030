/*
 * Activity that calls checkStamp and then sets its layout. Its four helpers return fixed values,
 * including a constant tag string from tagName.
 */
package junk7.kwr4.typitgoqmcy19;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Qgoyttnlj10Activity extends Activity {
    public static int compareSpan(long base, long other) {
        return 1575419331;
    }

    /**
     * root may be null and budget may be any int, since neither is read.
     */
    public static long deriveToken(float value, String root, boolean fallback, int budget) {
        return 1470699969492376728L;
    }

    /**
     * Returns true for every cost, so any caller branching on it always takes the true path.
     */
    public static boolean checkStamp(long cost) {
        return true;
    }

    public static String tagName() {
        return "mdrjcyfftg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStamp(8147613628607866783L);
        setContentView(R.layout.junk7_kwr4_typitgoqmcy19_activity_qgoyttnlj10);
    }
}
