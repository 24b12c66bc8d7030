/*
 * Calls listTitle before inflating the layout, then shows it; listTitle returns one fixed string
 * and sortFriends has an empty body, so no list is sorted.
 */
package junk4.dtav7.ssfiiia62;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ftvoy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listTitle();
        setContentView(R.layout.junk4_dtav7_ssfiiia62_activity_ftvoy0);
    }

    public static String listTitle() {
        return "lya";
    }

    public static void sortFriends(int i, int i1, String str, float f) {
    }
}
