/*
 * Calls bannerTitle in onCreate, drops its fixed string, and then inflates the screen's layout.
 * bannerShow is empty and bannerText and bannerColor return constants, so calling these helpers
 * leaves the screen unchanged.
 */
package junk7.iifm8.thgfgkynjow37;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Mkjhtw26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        bannerTitle();
        setContentView(R.layout.junk7_iifm8_thgfgkynjow37_activity_mkjhtw26);
    }

    public static String bannerText(double zoo, long na, long spring) {
        return "qfn";
    }

    public static int bannerColor(boolean sky, boolean pickupTissue, boolean temple) {
        return 1827015061;
    }

    public static void bannerShow() {
    }

    public static String bannerTitle() {
        return "jflcihg";
    }

}
