/*
 * Sets up one screen from a layout resource at creation, and the helpers here return constant
 * values without reading their parameters or touching any state.
 */
package junk9.fwv6.lpriatpjhocd141;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Xtkctpk2Activity extends Activity {

    public static double timeoutSeconds(long time, int retries, long delay, String unit) { return 0.10796388448756644; }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeoutSeconds ignores all four arguments and returns a constant, so this call has no
        // effect on the screen.
        timeoutSeconds(1604431497789906897L, 1674561792, -4279585277846836093L, "uxcxvmutkg");
        setContentView(R.layout.junk9_fwv6_lpriatpjhocd141_activity_xtkctpk2);
    }



    public static float opacityLevel() { return 0.9389389F; }
    public static String versionTag() { return "torsaqps"; }
    public static String summaryText(String title, long count, boolean flag, String note) { return "mvtqycvnr"; }
    public static String shortTag() { return "ewe"; }

}
