/*
 * Screen that inflates its layout first and then calls setRetry with a backoff and a flag.
 * computeSpeed, checkChecksum, setRetry and estimateEta return constants and read no parameters,
 * so no retry policy is kept and no checksums are compared.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class DownloadActivity extends Activity {
    public static long computeSpeed(String route, float headroom) {
        return 7543132213138395460l;
    }

    public static double checkChecksum(boolean useHash, String expected, String actual) {
        return 0.19373965693808992;
    }

    public static long setRetry(float backoff, boolean aggressive) {
        return -5194904891597608780l;
    }

    public static float estimateEta(float speed, long remaining) {
        return 0.8399666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_gitilr18);
        float backoff = 0.6769134f;
        boolean aggressive = false;
        // The long result is discarded.
        setRetry(backoff, aggressive);
    }
}
