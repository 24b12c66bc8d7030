/*
 * Android screen whose onCreate calls getDeltaTag before the layout is set and ignores the result.
 * applyDelta is empty and the other static methods return constants, so the class holds no state
 * between calls.
 */
package junk1.ofv4.fsiltqafxyf132;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Jeniuom3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeltaTag(0.90886974F);
        setContentView(R.layout.junk1_ofv4_fsiltqafxyf132_activity_jeniuom3);
    }


    public static void applyDelta( boolean selection, boolean rating) {
    }


    /**
     * The four arguments are not read, so the ratio stays the same for any counts.
     */
    public static double getDeltaRatio( long count, double num, int prev, int other) {
        return 0.7110647106630269;
    }


    public static long getDeltaSize( float aMin, String aMax, long speed, boolean fBase) {
        return 7517636890601381385L;
    }


    /**
     * Returns false for every input, including null strings.
     */
    public static boolean isDeltaEncoded( String diff, double size, String check) {
        return false;
    }


    public static String getDeltaTag( float version) {
        return "mjjt";
    }

}
