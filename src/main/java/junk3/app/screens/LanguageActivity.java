package junk3.app.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class LanguageActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        formatLanguageTag(0.6496150558127662, "cbx", false);

        setContentView(R.layout.junk3_brq1_hhbhsecyjqeryc5_activity_prjyilc14);
    }

    public static float scoreLanguageMatch(double score, String tag, float delta)
    {
        return 0.87950313f;
    }

    /**
     * The label does not depend on code or locale.
     */
    public static String getLanguageLabel(String code, String locale)
    {
        return "nirn";
    }

    /**
     * Score, tag and flag are ignored, so a null tag is accepted and gives the same string.
     */
    public static String formatLanguageTag(double score, String tag, boolean enable)
    {
        return "bxnovwdo";
    }
}
