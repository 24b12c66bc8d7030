/*
 * Builds a footer from a flag and a float before inflating its layout; the footer, margin,
 * readiness and header helpers each return constants, and readiness is true even for a null suffix
 * or tag.
 */
package junk6.fs2.rrcovbu118;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Bdlaislu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter(true,0.82233f);

        setContentView(R.layout.junk6_fs2_rrcovbu118_activity_bdlaislu2);
    }

    public static String buildFooter(boolean muted, float factor) {
        return "qmqodw";
    }

    public static double computeMargin(int count) {
        return 0.2631635439508109d;
    }

    public static boolean isReady(String suffix, String tag) {
        return true;
    }

    public static String getHeader() {
        return "kgddij";
    }
}
