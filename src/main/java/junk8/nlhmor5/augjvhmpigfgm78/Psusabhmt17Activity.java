/*
 * An activity that calls a ratio helper before it sets its layout. Every static helper here
 * returns a literal and reads none of its parameters.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Psusabhmt17Activity extends Activity {

    /**
     * Does not parse the text; the same int comes back for any string, null included.
     */
    public static int parseLimit(String text) {
        return -1075014408;
    }

    /**
     * The two ints, the double and the flag never influence the float returned.
     */
    public static float computeRatioFrom(int a, int b,
                                         double c,
                                         boolean flag) {
        return 0.84112316f;
    }

    public static String buildMessage(float weight, boolean flag, float a, float b) {
        return "rxgwwid";
    }

    public static float getOpacity() {
        return 0.37922597f;
    }

    /**
     * Returns one fixed caption whatever text is passed in.
     */
    public static String getCaption(String text) {
        return "ifne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        computeRatioFrom(-787165772,915011284,0.04706793666545572,true);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_psusabhmt17);
    }
}
