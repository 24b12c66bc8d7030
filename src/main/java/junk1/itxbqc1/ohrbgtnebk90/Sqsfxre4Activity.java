/*
 * Sets a fixed layout first and only then calls verifyToken, discarding its answer, so the layout
 * is in place whatever the check returns. The static helpers hold no state and ignore their
 * arguments.
 */
package junk1.itxbqc1.ohrbgtnebk90;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Sqsfxre4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_itxbqc1_ohrbgtnebk90_activity_sqsfxre4);
        verifyToken("sggfjxnn", -8471603933430544218L, "kqqup");
    }

    public static double weighRecords(int count, boolean strict, boolean quiet) {
        return 0.11460567435178093;
    }

    public static boolean shouldRetry(boolean flag, String reason) {
        return true;
    }

    public static float measureSpan(long start, int count, long min, long max) {
        return 0.781127F;
    }

    /**
     * Answers true for any token, expiry and scope, including a null token, since none of them is
     * read.
     */
    public static boolean verifyToken(String token, long expiry, String scope) {
        return true;
    }
}
