/*
 * A screen that calls scoreQuery with literal arguments before inflating its layout.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class QueryActivity extends Activity {

    /**
     * Returns at once; no sort setting is stored.
     */
    public static void setSorted(boolean flag)
    {
        return;
    }

    /**
     * Returns one fixed double; left, right and both long keys are not read.
     */
    public static double scoreQuery(float left,long q1,long q2, float right)
    {
        double result = 0.4968964120852054;
        return result;
    }

    /**
     * Gives the same long for any record and term.
     */
    public static long countMatches(int record_id,boolean capitalize, boolean flag, long term)
    {
        long result = 1351368991568679953L;
        return result;
    }

    /**
     * True for every id and level, so nothing is filtered out.
     */
    public static boolean matchesFilter(int id, double level)
    {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery(0.874871F, 3367596100464241665L, 8207887845664164208L, 0.49405664F);
 setContentView(R.layout.junk7_tkec5_fvybi154_activity_fijvg5);

    }
}
