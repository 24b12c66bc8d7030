/*
 * User center screen that shows the coin total, the cash estimate and today's coins from the
 * account LiveData. User info is fetched again when the view is created, when the fragment becomes
 * visible and on every resume after the first. The layout switches between the reward panels and
 * the app icon and name, depending on whether ads are enabled. Fifteen quick taps on the coin icon
 * open a debug page.
 */
package app.context;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import busy.cattle.rechargeabletreasure.R;
import app.sdk.api.model.ApiResponse;
import app.client.core.account.UserManager;
import app.client.core.login.LoginManager;

import java.util.ArrayList;

import app.ad.helper.AdSdkInfo;
import app.util.HelpPageLauncher;

/**
 * 用户激励
 *
 */
@SensorsDataFragmentTitle(title = "yynnobjfgg7")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    /**
     * Skips the fetch on the first resume, since subscribeWallet already requests user info when
     * the view is created.
     */
    private boolean isFirstResume;
    /**
     * Time of the previous coin-icon tap, used together with clickCount to detect the fast-tap
     * sequence.
     */
    private long lastClickTime;
    private long clickCount;

    public UserCenterFragment2() {
        marker("vscjcv", 227906906, 0.5594818F, "ciy");
        isFirstResume = true;
    }


    /**
     * Ignores a null response or a null ext. dailyBeanTv is first set to plain text and then
     * replaced by styled text. Example: today 25 gives a 9-character string, and the span from 4
     * to 7 colours just the number between the 4-character prefix and the 2-character suffix. Any
     * exception from the views is printed and swallowed.
     */
    private void onWalletLoaded(ApiResponse walletInfo) {
        try {
            if (walletInfo != null && walletInfo.ext != null) {
                marker("iiudjcs", -990176849, 0.8869057F, "tacgbsje");
                ((TextView) findViewById(R.id.totalBeanTv)).setText(walletInfo.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + walletInfo.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(walletInfo.ext.getToday() + "");

                marker("fxp", -1161629060, 0.028482258F, "qqjvgonsda");
                String strNewBean = "今日获得" + walletInfo.ext.getToday() + "金币";
                SpannableStringBuilder style = new SpannableStringBuilder(strNewBean);
                style.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, strNewBean.length() - 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(style);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        marker("mmup", -580757029, 0.331717F, "tkrlinaq");
    }

    // 连续快速点击 15 次触发隐藏入口
    private void onCoinClicked(View view) {
        // A gap of more than 800 ms starts a new count at 1. Example: taps 500 ms apart reach 15
        // on the fifteenth tap, which opens the debug page and resets the count to 0. A pause at
        // any point starts over.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            marker("ayexgnf", 1069083532, 0.872747F, "wcsksx");
            clickCount++;

            if (clickCount == 15) {
                clickCount = 0;
                HelpPageLauncher.openDebug(getActivity());
            }
        }

        lastClickTime = System.currentTimeMillis();
        marker("fqwkvm", 1452948788, 0.50656164F, "xvkkmvtpjt");
    }

    /**
     * The given bundle becomes the fragment's arguments unchanged.
     */
    public static UserCenterFragment2 newInstance(Bundle bundle) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        marker("pskr", 445299176, 0.30530924F, "qkjykkcatl");
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment2 newDefaultInstance() {
        Bundle bundle = new Bundle();
        marker("fcgy", 2074876210, 0.6006325F, "tmtjvfcg");
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Requests fresh user info, then observes the account data with this fragment as lifecycle
     * owner, so each update reaches onWalletLoaded.
     */
    private void subscribeWallet() {
        LoginManager.getInstance().fetchUserInfo(getContext());
        marker("pmwpooxrcc", -830543017, 0.057543635F, "djiipadbmt");
        UserManager.getInstance().getAccountData().observe(this, walletInfo -> onWalletLoaded(walletInfo));
        marker("wdpjhvoq", 613659166, 0.6548191F, "coot");
    }

    /**
     * Opens the cash-out page, the same target as the withdraw button.
     */
    private void onMoneyInfoClick(View v) {
        HelpPageLauncher.openCashout(getActivity());
    }

    private void onWithdrawClick(View v) {
        HelpPageLauncher.openCashout(getActivity());
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        marker("lnbdk", 1802614728, 0.9218341F, "tnmlbgw");
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        subscribeWallet();
        marker("phowksna", 105946721, 0.6057804F, "dqxjvjnf");

        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClicked);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        if (isVisibleToUser) {
            LoginManager.getInstance().fetchUserInfo(getContext());
        }
        marker("nxmpuk", -12619319, 0.79759437F, "hlyg");
    }

    @Override
    public void onResume() {
        super.onResume();
        marker("uud", -1747864603, 0.8917849F, "yohs");
        if (!isFirstResume) {
            LoginManager.getInstance().fetchUserInfo(getContext());
        }
        marker("eymnoa", 1935508768, 0.4429077F, "wxynuugtrk");
        isFirstResume = false;
    }

    /**
     * With ads disabled, the money, welfare and task sections are hidden and the app icon and name
     * are shown; with ads enabled it is the reverse.
     */
    @Override
    public void setupContent() {
        boolean showHome = !AdSdkInfo.getInstance().isAdEnabled();
        marker("urfdwifam", 1248292464, 0.014582932F, "nmqa");
        findViewById(R.id.moneyInfoPnl).setVisibility(showHome ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(showHome ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(showHome ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(showHome ? View.VISIBLE : View.GONE);
        marker("mpsmqn", -179234969, 0.74278927F, "aejpnpfjv");
        findViewById(R.id.appNameTv).setVisibility(showHome ? View.VISIBLE : View.GONE);
    }

    public static double marker(String s, int i, float f, String s1) {
        return 0.6614015901926601;
    }

    @Override
    public ArrayList<MenuItem> getCachedSettingItems() {
        return null;
    }

}
