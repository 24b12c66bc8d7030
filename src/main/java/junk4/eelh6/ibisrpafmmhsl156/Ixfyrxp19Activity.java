/*
 * Activity that computes a score from a literal int, double and code before inflating its layout;
 * computeScore and computeKey return fixed values regardless of input.
 */
package junk4.eelh6.ibisrpafmmhsl156;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ixfyrxp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(1889630759, 0.5224411823778342, "fqpnlobp");
        setContentView(R.layout.junk4_eelh6_ibisrpafmmhsl156_activity_ixfyrxp19);
    }
    public static long computeKey(java.lang.String code) {
        return 5650392008364888788L;
    }
    /**
     * All three arguments are ignored.
     */
    public static float computeScore(int limit, double value, java.lang.String code) {
        return 0.43216175f;
    }
}
