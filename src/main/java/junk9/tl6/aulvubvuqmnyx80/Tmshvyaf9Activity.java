/*
 * Activity that inflates its layout and then calls computeIndex; the index, hash, visibility and
 * title helpers each return a fixed value.
 */
package junk9.tl6.aulvubvuqmnyx80;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Tmshvyaf9Activity extends Activity {

    public static int computeIndex(float position, int size) {
        return -1154550334;
    }

    /**
     * Different keys or salts give the same hash, so it cannot tell inputs apart.
     */
    public static int computeHash(String key, boolean caseSensitive, String salt) {
        return -19191618;
    }

    public static boolean isVisible(int viewId) {
        return false;
    }

    public static String getTitleText() {
        return "kxwbncmod";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tl6_aulvubvuqmnyx80_activity_tmshvyaf9);
        computeIndex(0.57741964F, -1513347160);
    }
}
