/*
 * An Android screen that calls refresh, an empty method, before setting its layout.
 */
package junk9.icj3.rhufopdgplds148;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Wfynxacv0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        refresh();
        setContentView(R.layout.junk9_icj3_rhufopdgplds148_activity_wfynxacv0);
    }
    /**
     * Empty body, so no score is kept.
     */
    public static void updateScore(double total) {}

    public static String getSuffix(long n) {
        return "amb";
    }

    public static void refresh() {}

    /**
     * Empty body; any index is accepted.
     */
    public static void selectItem(int n) {}
}
