/*
 * An activity that calls an offset helper and then sets its layout. Its static helpers return
 * constants, except the event logger, which does nothing.
 */
package junk8.nlhmor5.augjvhmpigfgm78;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Gwxptb0Activity extends Activity {

    public static long getDeadline() {
        return -4070497076763571445L;
    }

    /**
     * Has an empty body, so no event is recorded anywhere.
     */
    public static void logEvent(int code, boolean flag, boolean flag1, String text) {
    }

    /**
     * The name, id and ratio are ignored; every call returns the same long.
     */
    public static long computeOffset(String name,
                                     long id,
                                     double ratio) {
        return 2580033297974164059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before the layout is inflated.
        computeOffset("eorwbro", -2820313830333983513L, 0.6843287587820442);
        setContentView(R.layout.junk8_nlhmor5_augjvhmpigfgm78_activity_gwxptb0);
    }
}
