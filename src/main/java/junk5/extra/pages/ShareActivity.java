/*
 * Screen that calls computeScore with four values and then inflates its layout. computeReach,
 * computeScore, readChannel and buildShareLink return constants without reading their parameters,
 * and postShare has an empty body, so nothing is posted and no link depends on the token.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class ShareActivity extends Activity {
    public static float computeReach(long duration, String audience) {
        return 0.9427608f;
    }

    public static void postShare(int previous, int channel, int limit, long userId) {
    }

    public static float computeScore(long duration, double boost, boolean paid, int reach) {
        return 0.9946126f;
    }

    public static String readChannel() {
        return "jet";
    }

    public static String buildShareLink(String token, boolean preview) {
        return "geqtwauio";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long basePost = 5923050483096616671l;
        double weight = 0.04887494954803684;
        // basePost fills duration and weight fills boost; the float score is discarded.
        computeScore(basePost, weight, true, 2131280541);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_gcjtpxy6);
    }
}
