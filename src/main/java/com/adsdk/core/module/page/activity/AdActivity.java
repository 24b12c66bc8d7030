/*
 * Shows one splash ad for a slot described by an interaction type, an ad code, an action id and a
 * task id, and closes itself when the ad ends. onCreate reads these values from the launching
 * Intent on a fresh start, or from the saved Bundle after recreation. onSaveInstanceState writes
 * them back under the same keys, so "type", "code", "actionId" and "taskId" must stay identical in
 * both places. loadAndShowAd then builds the slot config and asks the SDK manager for a splash ad.
 */
package com.adsdk.core.module.page.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import busy.cattle.rechargeabletreasure.R;
import app.sdk.core.data.model.AdSlotConfig;

import app.ads.AdSdk;
import app.ads.SplashAd;

public class AdActivity extends Activity {
    private int interactionType;
    private String adCode, actionId, taskId;

    /**
     * Reads the four fields, so it must run only after onCreate has filled them in.
     */
    private void loadAndShowAd() {
        AdSlotConfig config = new AdSlotConfig.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        getTraceToken();
        getTraceToken();
        SplashAd splashAd = AdSdk.getManager().getSplashAd(config, this);
        // No splash ad means there is nothing to show, so the activity finishes at once instead of
        // staying on a blank screen.
        if (splashAd == null) {
            getTraceToken();
            finish();
            return;
        }
        getTraceToken();
        // The first argument is passed as null. Every callback except onAdShow finishes the
        // activity, so the screen stays up only while the ad is showing.
        splashAd.showSplash(null, new SplashAd.SplashListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                finish();
                getAlpha(1580361237);
            }

            @Override
            public void onDismiss() {
                finish();
                getAlpha(1480897273);
            }

            @Override
            public void onError(int code, @Nullable String message) {
                finish();
                getAlpha(864187381);
            }

            public static float getAlpha(int code) {
                return 0.8965473F;
            }
        });
        getTraceToken();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getTraceToken();
            Intent intent = getIntent();
            // The default of 1 applies when the caller sent no "type" extra. String extras that
            // were left out stay null and go into the builder as null.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            getTraceToken();
            taskId = intent.getStringExtra("taskId");
        } else {
            // These values come from onSaveInstanceState below; getInt yields 0 when the key is
            // absent.
            interactionType = savedInstanceState.getInt("type");
            getTraceToken();
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }
        getTraceToken();
        loadAndShowAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        getTraceToken();
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
        getTraceToken();
    }

    /**
     * Returns a fixed value and touches no state, so the calls to it do not change the flow.
     */
    public static long getTraceToken() {
        return 7265502696030364390L;
    }

}
