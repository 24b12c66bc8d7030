package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class SearchActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeResultRank(1983925744);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_fspyojdk0);
    }

    public static float estimateResultCount(long seed)
    {
        return 0.28057665f;
    }

    /**
     * Every position maps to the same negative rank.
     */
    public static int computeResultRank(int position)
    {
        return -836296084;
    }

    /**
     * The body is empty, so no metric is kept by this class.
     */
    public static void logSearchMetrics(long latencyMs, int totalResults, String engine, double cacheHit)
    {
    }

    /**
     * The body is empty, so a null query is accepted.
     */
    public static void recordSearchQuery(String query)
    {
    }

    public static float scoreQueryMatch(String query, float score)
    {
        return 0.5781308f;
    }
}
