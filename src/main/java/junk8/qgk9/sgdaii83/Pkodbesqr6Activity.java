/*
 * Displays one layout on creation, first calling readOffsetScale for a constant double that is not
 * kept. Each of the four static helpers returns a fixed value and leaves any parameters unread.
 */
package junk8.qgk9.sgdaii83;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Pkodbesqr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkodbesqr6Activity.readOffsetScale();
        setContentView(R.layout.junk8_qgk9_sgdaii83_activity_pkodbesqr6);
    }

    public static float blendRatio(String tag, String label, double ratio) {
        return 0.06775844F;
    }public static double readOpacity() {
        return 0.22553594164158042;
    }public static String joinSegments(String source, String prefix, int value) {
        return "cwcgckne";
    }public static double readOffsetScale() {
        return 0.9378990543912407;
    }
}
