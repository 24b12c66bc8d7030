/*
 * Inflates one layout on creation; each of the five static helpers returns its own literal
 * regardless of arguments, so none of them combine or feed into one another.
 */
package junk0.pp4.vqjobmliplsnxv89;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class Ywslpxajn15Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; countSpan returns the same long for any seed and flag, so
        // the inflated layout does not depend on this call.
        countSpan(0.47909185345972716, true);
        setContentView(R.layout.junk0_pp4_vqjobmliplsnxv89_activity_ywslpxajn15);
    }

    public static double weighRate(String code, float key) {
        return 0.6731276551700747;
    }

    public static long countSpan(double seed, boolean flag) {
        return 6039309470356830752L;
    }

    public static double halve(double frame) {
        return 0.4236569536225623;
    }

    public static double gaugeLevel(int y, int count, double scale, int step) {
        return 0.995097911609667;
    }

    public static float tallyScore(long total, String suffix, String date, float role) {
        return 0.89261484F;
    }
}
