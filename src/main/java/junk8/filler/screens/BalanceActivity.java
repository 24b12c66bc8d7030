/*
 * Shows one layout screen: onCreate passes a literal string to refreshBalance before inflating the
 * layout. refreshBalance has an empty body, so the call changes nothing on screen.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class BalanceActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        refreshBalance("kch");

        setContentView(R.layout.junk8_ujuj3_wtqfm139_activity_yphnqs9);
    }

    public static void refreshBalance(String text) {
    }

    /**
     * Returns the same int whatever the four arguments hold.
     */
    public static int getCredit(int count, float scale, boolean flag, boolean flag2) {
        int result = -928001807;
        return result;
    }
}
