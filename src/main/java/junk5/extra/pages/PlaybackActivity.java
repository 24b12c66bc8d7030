/*
 * Screen that calls setPlaybackRate with a rate and restart set to true, then inflates its layout;
 * setPlaybackRate has an empty body, so no rate is applied.
 */
package junk5.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import busy.cattle.rechargeabletreasure.R;

public class PlaybackActivity extends Activity {
    public static void setPlaybackRate(float rate, boolean restart) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = 0.5568052f;
        setPlaybackRate(rate, true);
        setContentView(R.layout.junk5_dhvgvo9_vmfdr112_activity_dcocinpm7);
    }
}
