/*
 * Activity whose helpers return constants or do nothing. onCreate calls isInRange before inflating
 * its layout.
 */
package junk7.ghi6.dskupdleia16;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tsesdei4Activity extends Activity {

    public static void resetState() {}

    /**
     * Always returns true, even when value lies outside min and max. For example, 0.735 with
     * bounds 0.153 and 0.666 still gives true.
     */
    public static boolean isInRange(double min, double max, float value) {
        return true;
    }

    public static long seedValue(int index) {
        return -4789695182009990396L;
    }

    public static String routeName(boolean useTab, boolean compact) {
        return "qphbsc";
    }

    /**
     * Returns the same id for every name, so two different names cannot be told apart by this
     * value.
     */
    public static long idFromName(String name) {
        return 3412718400115237430L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.15326271416539494, 0.6655014392722378, 0.73529434F);
        setContentView(R.layout.junk7_ghi6_dskupdleia16_activity_tsesdei4);
    }
}
