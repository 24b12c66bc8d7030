/*
 * Activity that calls a static long helper with two fixed doubles before inflating its layout, and
 * drops the result. Two string methods return literals and are not called from onCreate.
 */
package junk1.ynrjm9.kccubgoa32;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

@SuppressWarnings("unused")
public class Tthiun9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        versionCode(0.9703264165343506,0.7405433314872831);
        setContentView(R.layout.junk1_ynrjm9_kccubgoa32_activity_tthiun9);
    }

    public static String slideName(long jsExecution) {
        return "gcl";
    }

    public static String slideTitle(boolean visible, double offset, float scale) {
        return "excfwsqait";
    }

    /**
     * Both doubles are ignored.
     */
    public static long versionCode(double cornerBottomLeft, double cornerBottomRight) {
        return -4506487886262252663L;
    }
}
