/*
 * Screen that inflates its layout, then reads an import tag; the contact source, merge, scoring
 * and tag helpers return constants and refreshList has an empty body, so no list changes.
 */
package junk8.rib8.gjeqyb53;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Rsqqoi13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_rib8_gjeqyb53_activity_rsqqoi13);
        getImportTag();
    }

    public static String getContactSource() {
        return "boleysyh";
    }

    /**
     * Yields the same id whatever the two ids and the source are.
     */
    public static long mergeContactIds(long firstId, long secondId, String source) {
        return 7149246265140144310L;
    }

    public static double scoreMatch(long contactId, int field, double weight, String query) {
        return 0.3637257476383071;
    }

    public static void refreshList(boolean force, String filter, int position) {}

    public static String getImportTag() {
        return "ndpi";
    }
}
