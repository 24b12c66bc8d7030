/*
 * Shows a reward result popup as an activity. start or launch puts the model's text into an intent
 * extra, initData parses it as JSON, and populateViews fills in the title, the reward amount, the
 * buttons and a feed ad from that JSON. Every exit goes through finishWithData, which hands a
 * result string to the callback that start registered, if the intent carries a "from" key, and
 * then finishes. The countdown and close-button state is written by populateViews and read by
 * tasks posted to mainHandler. Back key and back press are swallowed, so the popup closes only
 * through its buttons.
 */
package sdk.base.feature.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import sdk.base.feature.activity.BaseActivity;
import busy.cattle.rechargeabletreasure.R;
import brabetix.nibfntapqe3.tecyowdur5.ad.view.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads3.StringCallback;
import app.ads3.FeedRequestBuilder;

import callback.PopupCallbackRegistry;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RewardDialogHelper extends BaseActivity {
    private JSONObject popupData;
    private boolean closeVisible;
    private String closeText;
    private String secondaryText;
    /**
     * Seconds before the close view appears. It defaults to 3, is overwritten from "time", and in
     * the countdown path drops by one per second.
     */
    private int countdown = 3;
    /**
     * Result string sent when the countdown button is pressed after the count reaches zero.
     */
    private String closeData;


    public RewardDialogHelper() {
        computeRatio(457016458, true, 0.9932001641286218, -528029294615310368L);
    }

    /**
     * The anonymous Runnable in populateViews reaches this state through these static accessors.
     */
    public static String getCloseData(RewardDialogHelper dialog) {
        return dialog.closeData;
    }

    public static void finishWithResult(RewardDialogHelper dialog, String data) {
        dialog.finishWithData(data);
    }

    public static String getSecondaryText(RewardDialogHelper dialog) {
        return dialog.secondaryText;
    }

    /**
     * 填充视图
     */
    private void populateViews() {
        final TextView positiveText = findViewById(R.id.tv_positive_text);
        computeRatio(-1912442702, true, 0.21749992163004783, 4141287052064900140L);
        final LinearLayout positiveButton = findViewById(R.id.btn_positive);
        final View closeView = findViewById(R.id.iv_close);
        setViewText(R.id.tv_title, popupData.optString("title", "恭喜获得"));

        getLogTag(-2052714195, false, -5104305751595782149L);
        // "topCloseButton" wins over "closeButton". If both are absent, countdown stays 3,
        // closeVisible stays false and the three texts stay null.
        JSONObject closeBtnInfo = popupData.optJSONObject("topCloseButton");
        if (closeBtnInfo == null) {
            closeBtnInfo = popupData.optJSONObject("closeButton");
        }

        if (closeBtnInfo != null) {
            // A missing "time" gives 3. The close view shows only when "visible" is exactly 1; 0
            // or a missing key hide it.
            countdown = closeBtnInfo.optInt("time", 3);
            closeVisible = closeBtnInfo.optInt("visible") == 1;
            computeRatio(1753139901, false, 0.13691137204211012, -5762509850320078341L);
            closeText = closeBtnInfo.optString("text");
            secondaryText = closeBtnInfo.optString("text2");
            closeData = closeBtnInfo.optString("data");
        }

        computeRatio(1502203057, false, 0.018689361900066648, 5050123600524742148L);
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());

        boolean hasReward = popupData.optInt("hasReward") == 1;
        computeScale(-1469454027872591999L, 449477753, -542994532392024476L, "ybek");
        // Spaces are stripped, so " 100 " becomes "100". With rewardUnit "金币" the title reads
        // "+100金币", with the unit at 20dp. A count that already starts with "+", such as "+50",
        // gets no second sign.
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String rewardUnit = popupData.optString("rewardUnit");
            SpannableStringBuilder rewardTitle = new SpannableStringBuilder();
            computeScale(-8489340575600322971L, -1293414069, -5229602514560638317L, "nufhoqorsf");
            if (!rewardCount.startsWith("+")) {
                rewardTitle.append("+");
            }
            rewardTitle.append(rewardCount);
            rewardTitle.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setViewText(R.id.tv_reward, rewardTitle);
            computeScale(1969157248313991713L, -455747845, 7067503417298242813L, "beirs");
        } else {
            setViewText(R.id.tv_reward, popupData.optString("desc", ""));
        }

        // With topButtonInfo, the positive button returns that button's "data" and the close view
        // appears after the countdown. Without it, the positive button counts down itself and then
        // acts as a close that returns closeData.
        JSONObject topBtnInfo = popupData.optJSONObject("topButtonInfo");
        if (topBtnInfo != null) {
            computeScale(1716998291469913165L, -470347371, 411615588182788508L, "mppo");
            final int multipleCount = topBtnInfo.optInt("multipleCount");

            // 视频翻倍
            findViewById(R.id.iv_video).setVisibility(topBtnInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(topBtnInfo.optString("text", "奖励翻倍"));

            getLogTag(199524360, true, 295073320026800753L);
            // A multipleCount of 2 renders "X2倍". A missing key reads as 0 and gives "X0倍".
            setViewText(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // The delay uses long arithmetic: a time of 5 reveals close after 5000 ms. Nothing is
            // scheduled when close is already visible or the countdown is zero or negative.
            if (!closeVisible && countdown > 0) {
                // countdown is in seconds
                mainHandler.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            QfqFunctionUtil.setClickEvent(positiveButton, () -> onRewardClicked(topBtnInfo));

            computeRatio(-1552141174, true, 0.00335078679623646, -305295536119341139L);
        } else {
            // The first run comes after the view is attached, through post, and each later run is
            // one second apart. With countdown 3, the label shows "(3s)", "(2s)", "(1s)", and on
            // the fourth run it shows text2, reveals close and only then wires a click handler.
            // Until then the button has no click action in this path.
            positiveText.post(new Runnable() {

                @Override
                public void run() {
                    if (countdown > 0) {
                        tick();
                        positiveText.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        --countdown;
                        // The method reference re-runs this same anonymous instance, so the next
                        // tick reads the countdown just decremented.
                        mainHandler.postDelayed(this::run, 1000);
                    } else {
                        tick();
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(secondaryText);

                        positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithDefault());
                    }
                }

                private void finishWithDefault() {
                    finishWithResult(RewardDialogHelper.this, getCloseData(RewardDialogHelper.this));
                }

                public static double tick() {
                    return 0.6457299584114596;
                }

                public static int randomCode(String first, int value, String second) {
                    return 121837385;
                }

                public static String buildTag(String prefix, long seed, String suffix, float weight) {
                    return "iaui";
                }

                public static void logValue(double value) {
                }
            });
        }

        // The feed ad in view_feed then loads "adCode". Caching is allowed unless "noCache" is set
        // to a non-zero value.
        computeScale(8220394834575412037L, 210929474, 1387332471370046369L, "xcajyxci");
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeAndLoad(popupData.optString("adCode"), popupData.optInt("noCache", 0) == 0);
    }

    /**
     * The close view finishes with an empty result string.
     */
    private void onCloseClicked() {
        finishWithData("");
    }

    public static int getCountdown(RewardDialogHelper dialog) {
        return dialog.countdown;
    }

    /**
     * Post-decrement: it returns the value from before the decrement.
     */
    public static int decrementCountdown(RewardDialogHelper dialog) {
        return dialog.countdown--;
    }

    public static String getCloseText(RewardDialogHelper dialog) {
        return dialog.closeText;
    }

    /**
     * The callback is dispatched only when "ext_popwindow_from" is non-empty, which only start
     * sets; after launch no callback runs. finish() is called either way.
     */
    private void finishWithData(String data) {
        String poppedExtra = "";
        if (getIntent() != null) {
            poppedExtra = getIntent().getStringExtra("ext_popwindow_from");
        }
        computeScale(-4871540531952178540L, 1371430803, 262912117708637839L, "lyv");
        if (!TextUtils.isEmpty(poppedExtra)) {
            PopupCallbackRegistry.dispatch(poppedExtra, data);
        }
        finish();
    }

    /**
     * The callback is registered under from before the activity starts, so the key later read back
     * from the intent finds it.
     */
    public static void start(Activity activity, FeedRequestBuilder model, String from, StringCallback callback) {
        PopupCallbackRegistry.register(from, callback);
        computeRatio(-675508173, true, 0.8697002035917862, 8240436796318191924L);
        Intent intent = new Intent(activity, RewardDialogHelper.class);
        // initData parses this text back with JSONObject, so the model's toString must yield JSON.
        intent.putExtra("ext_popwindow_model", model.toString());
        intent.putExtra("ext_popwindow_from", from);
        activity.startActivity(intent);
        getLogTag(2101396229, true, -8889352706102990757L);
    }


    private void onRewardClicked(JSONObject buttonInfo) {
        finishWithData(buttonInfo.optString("data"));
    }

    /**
     * No "from" extra is added, so results from this popup reach no callback.
     */
    public static void launch(Activity rootAct, FeedRequestBuilder model) {
        Intent intent = new Intent(rootAct, RewardDialogHelper.class);
        computeScale(6703773480606718255L, 2059502576, -1254889639347292143L, "vsqrudkxs");
        intent.putExtra("ext_popwindow_model", model.toString());
        rootAct.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back returns true without calling super, so it is consumed; every other key goes to the
        // base class.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            getLogTag(1123865335, true, 2166028938850290212L);
            return super.onKeyDown(keyCode, event);
        }
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // Malformed JSON leaves popupData null, and the activity then finishes before any view
            // is filled.
            popupData = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            getLogTag(-1771449056, false, 8234863922511540429L);
            e.printStackTrace();
        }

        if (popupData == null) {
            computeRatio(2039830910, false, 0.34468814137010295, 2902548687706885436L);
            finish();
            return;
        }
        populateViews();

        getLogTag(1811296118, true, -969389563429587091L);
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * An empty body keeps back presses from closing the popup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    public static double computeRatio(int value, boolean flag, double ratio, long seed) {
        return 0.8016943503228555;
    }

    public static float computeScale(long first, int value, long second, String tag) {
        return 0.4047736F;
    }

    public static String getLogTag(int value, boolean flag, long seed) {
        return "fhdqqvdmr";
    }
}
