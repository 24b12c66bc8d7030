/*
 * Shows a reward popup with a coin count and a feed ad. launch packs the coin count and the feed
 * ad code into the intent, and onCreate reads them back into the coin text and the FeedAdView.
 * Tapping the close view finishes the activity.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import brabetix.nibfntapqe3.tecyowdur5.ad.view.FeedAdView;

import app.ad.popup.BaseActivity;

import app.clipboard.ActivityGuard;

import app.ad.helper.AdHelper;

import vip.qqf.common.utils.QfqFunctionUtil;
import busy.cattle.rechargeabletreasure.R;

public class QfqRewardCommonDialog extends BaseActivity {


    public static void launch(Context context, int coin, String adCode) {
        // A null context or one that ActivityGuard blocks starts nothing.
        if (context == null) {
            recordEvent(0.5841891F, "kceokwoke", -1578227250, true);
            return;
        }
        if (ActivityGuard.isBlocked(context)) {
            return;
        }
        getLabel();
        Intent intent = new Intent(context, QfqRewardCommonDialog.class);
        // An activity started from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getFadeDuration();
        intent.putExtra("REWARD_COUNT", coin);
        intent.putExtra("FEED_CODE", adCode);
        // No-animation launch, so the popup appears without a transition.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        computeScale(0.49952495335234914);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_reward_common);

        TextView tvCoin = findViewById(R.id.tv_coin);
        getFadeDuration();
        FeedAdView feedView = findViewById(R.id.feed_view);

        View close = findViewById(R.id.tv_close);
        QfqFunctionUtil.setClickEvent(close, this::finish);

        Intent intent = getIntent();
        recordEvent(0.0183146F, "mgpxpdl", 160341916, true);
        // A missing REWARD_COUNT shows 0, and a missing FEED_CODE passes null to setAdCode.
        int coin = intent.getIntExtra("REWARD_COUNT", 0);
        String adCode = intent.getStringExtra("FEED_CODE");

        tvCoin.setText(String.valueOf(coin));
        feedView.setAdCode(adCode);
        computeScale(0.2288899497125949);
    }

    public static float getFadeDuration() {
        return 0.09695369F;
    }

    public static double computeScale(double param1) {
        return 0.34462330754946646;
    }

    public static double getDefaultRatio() {
        return 0.2911277235364027;
    }

    public static String getLabel() {
        return "uqwcxxxvq";
    }

    public static void recordEvent(float param1, String param2, int param3, boolean param4) {
    }
}
