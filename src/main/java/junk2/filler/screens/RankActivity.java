/*
 * Runs base setup, calls computeRank with fixed arguments, then inflates the layout. computeRank
 * and buildTagline each return a constant and ignore their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class RankActivity extends Activity  {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int computeResult = computeRank("bgpios", 0.5176152f, true);

        setContentView(R.layout.junk2_imdeje5_qqhbbbpmtturdh6_activity_odkisau3);
    }

    public static int computeRank(String inputVal1, float inputVal2, boolean inputVal3) {
        return 1272300545;
    }

    public static String buildTagline(long inputVal1, double inputVal2, double inputVal3, float inputVal4) {
        return "duocigymi";
    }
}
