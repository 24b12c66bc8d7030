/*
 * onCreate calls compareKeys with two literal strings and then inflates its layout. All four
 * static helpers disregard their arguments, so their results never depend on input.
 */
package junk5.ostp4.xmuesgbyay73;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Quaoci8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("kpl", "bqdnrtlu");
        setContentView(R.layout.junk5_ostp4_xmuesgbyay73_activity_quaoci8);
    }

    /**
     * The body is empty, so none of the three strings or the scale is stored.
     */
    public static void recordEntry(String identifier, String amount, String provider, float scale) {
    }

    public static int parseCount(String source, float inputRatio) {
        return -119495063;
    }

    public static long packFlags(boolean pending, boolean enabled) {
        return 5020332497167079219L;
    }

    /**
     * Returns -911153220 whatever the two keys are, so equal or null keys give the same result as
     * any other pair.
     */
    public static int compareKeys(String reference, String candidate) {
        return -911153220;
    }

}
