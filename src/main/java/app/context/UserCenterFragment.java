/*
 * Base screen for a user-center tab that fills a RecyclerView menu, rotates two kinds of ads, and
 * shows up to two server-supplied task cards. onCreateView first reads ad gap times and codes from
 * saved state, then from arguments, and falls back to fixed defaults; only after that does it
 * build the menu and call showAds, because both ads depend on those values. A single Handler
 * re-enables each ad after its gap. Two flags, feedAdReady and dialogAdReady, are shared by
 * showAds, the delayed runnables and onDestroyView, and they throttle repeat loads whenever the
 * fragment becomes visible again.
 */
package app.context;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import busy.cattle.rechargeabletreasure.R;
import lib.sdk.core.activity.PermissionActivity;
import vip.qqf.common_library.setting.SettingActivity;
import app.sdk.api.model.ActionItem;
import app.sdk.api.model.ActionSetting;
import app.ad.load.helper.AdLoadHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AdSdk;
import app.ads.SplashAd;

import app.holder.MenuViewHolder;

import app.ad.helper.AdHelper;
import app.ad.helper.AdSdkInfo;
import app.ad.helper.AdService;
import app.update2.UpdateChargeHelper;
import app.util.HelpPageLauncher;

import com.google.gson.reflect.TypeToken;

import vip.qqf.common.base.QfqBaseFragment;
import vip.qqf.common.utils.QfqStringUtil;

/**
 * Subclasses supply the layout, extra content setup and an optional cached menu list, and may
 * handle menu subtitles this class does not route itself.
 */
public abstract class UserCenterFragment extends QfqBaseFragment {

    /**
     * Root of the inflated layout; the findViewById helper below searches only inside it.
     */
    private View contentView;
    private RecyclerView.Adapter<MenuViewHolder> adapter;
    /**
     * Last tap time and run length for the hidden version-row gesture, where seven quick taps open
     * the debug page.
     */
    private long lastVersionClickTime = 0;
    private long versionClickCount = 0;
    /**
     * Backing list for the adapter; it is replaced whole, either from the cache or from the view
     * model, and never edited in place.
     */
    private List<MenuItem> settingItems = new ArrayList<>();

    /***信息流广告的参数***/
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    /**
     * Held in milliseconds once onCreateView(Bundle) has run, e.g. an argument of 30 becomes
     * max(30, 60) * 1000 = 60000.
     */
    private int feedAdGapTime = 0;
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    private String feedAdCode;
    /***弹窗广告的参数***/
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    /**
     * Milliseconds between dialog ads; a negative value means the dialog ad is turned off.
     */
    private int dialogAdGapTime = 0;
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    private String interactionAdCode;

    /**
     * Each flag is cleared when its ad is requested and set again by a delayed runnable on the
     * handler.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;

    /**
     * The no-argument constructor binds to the Looper of the thread that creates the fragment, so
     * the delayed runnables run on that thread.
     */
    private Handler handler = new Handler();

    /**
     * Returns null until onCreateView has inflated contentView; the generic return is an unchecked
     * cast, so the caller's type must match the real view.
     */
    public <T extends View> T findViewById(int resId) {
        if (contentView != null) {
            return contentView.findViewById(resId);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        // Must run before setupRecyclerView and showAds, since it fills the gap times and ad codes
        // they use.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupContent();
        showAds();
        loadOtherTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping pending callbacks also drops any enable runnable still waiting, so the flags
        // are reset by hand just below.
        if(handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        feedAdReady = true;
        // A negative gap keeps the dialog ad off across view re-creation; any other value lets it
        // show again on the next showAds.
        dialogAdReady = dialogAdGapTime >= 0;
    }

    private void showAds() {
        try {
            // The fragment must be attached, inflated, contain the ad container and have the ad
            // SDK enabled; otherwise the method returns without changing any flag.
            if (!isAdded()) {
                return;
            }
            if(contentView == null) {
                return;
            }
            int viewId = R.id.advertIv;
            if(findViewById(viewId) == null) {
            	return;
            }
            if(!AdSdkInfo.getInstance().isEnabled()) {
            	return;
            }
            if (feedAdReady) {
                // The advertIv view is used as a FrameLayout container for the feed ad.
                FrameLayout layout = (FrameLayout) findViewById(viewId);
                layout.setVisibility(View.VISIBLE);
                AdLoadHelper.loadFeedAdWithListener(getActivity(), layout, feedAdCode, null);
                // The cooldown starts as soon as the load is requested, not when an ad actually
                // appears.
                startFeedAdCooldown();
            }
            //弹窗广告需要处于可见状态
            if (isVisible && dialogAdReady) {
                // Cleared before the asynchronous load so that repeated visibility callbacks
                // cannot request a second dialog; only onDismiss or onError schedule it again, and
                // if neither fires it stays off until onDestroyView.
                dialogAdReady = false;
                AdLoadHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new SplashAd.SplashListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            //不能显示广告
        }

    }

    private void startFeedAdCooldown() {
        feedAdReady = false;
        // With the default gap, feedAdReady returns to true 60000 ms later.
        handler.postDelayed(this::enableFeedAd, feedAdGapTime);
    }

    private void enableFeedAd() {
        feedAdReady = true;
    }

    /***2. 弹窗广告 ***/

    private void scheduleDialogAd() {
        // With the dialog ad turned off, dialogAdReady is left false and no runnable is posted.
        if(dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    private void enableDialogAd() {
        dialogAdReady = true;
    }

    public abstract int getContentLayoutId();
    public abstract void setupContent();

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        if(isVisibleToUser) {
            showAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The stored gaps are already in milliseconds, which is why the restore branch reads them
        // without scaling.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // getInt returns 0 for a missing key, so a missing gap restores as 0 ms.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
        } else {
            Bundle bundle = getArguments();
            if (bundle != null) {
                // The argument is in seconds with a floor of 60; a missing key reads as 0 and
                // becomes 60000 ms.
                feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
                interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
                // Only exactly -1, the default for a missing key, turns the dialog ad off: 90
                // becomes 90000, 10 becomes 60000, and -5 becomes max(-5, 60) * 1000 = 60000.
                if (dialogAdGapTime != -1) {
                	dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdReady = false;
                }
            } else {
                // With no arguments, both ads run every 60 seconds using fixed ad codes.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    private void setupRecyclerView() {
        // The shared view model supplies both the menu list and an optional click filter.
        UserCenterViewModel viewModel = UserCenterViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<MenuViewHolder>() {

            @NonNull
            @Override
            public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new MenuViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull MenuViewHolder holder, int pos) {
                MenuItem menuItem = settingItems.get(pos);
                holder.bind(menuItem.title, menuItem.type);
                // The arrow is shown only when the item has no link; otherwise the link text goes
                // into moreTv in its place.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(menuItem.link) ? View.VISIBLE : View.GONE);
                holder.setMoreText(R.id.moreTv, TextUtils.isEmpty(menuItem.link) ? "" : menuItem.link);
                holder.itemView.setOnClickListener(view -> {
                    // A filter that returns true consumes the click, and none of the routing below
                    // runs.
                    UserCenterViewModel.ClickFilter filter = viewModel.getClickFilter();
                    if(filter != null) {
                        boolean interecpt = filter.intercept(pos, menuItem);
                        if(interecpt) {
                            return;
                        }
                    }
                    switch (menuItem.subtitle) {
                        case "version":
                            // A gap of more than 800 ms since the last tap starts a new run at 1
                            // and checks for updates. Taps that come faster count up, and the
                            // seventh opens the debug page and resets the count to 0.
                            if (System.currentTimeMillis() - lastVersionClickTime > 800) {
                                versionClickCount = 1;
                                new UpdateChargeHelper().checkUpdate(getActivity(), true);
                            } else {
                                versionClickCount++;
                                if (versionClickCount == 7) {
                                    versionClickCount = 0;
                                    HelpPageLauncher.openDebug(getActivity());
                                }
                            }
                            // Set on every tap, so the 800 ms window is measured between taps that
                            // follow each other, not from the first tap.
                            lastVersionClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "agreement":
                            //服务协议
                            HelpPageLauncher.openProtocol(getActivity());
                            break;
                        case "privacy":
                            //隐私政策
                            HelpPageLauncher.openPrivacyPolicy(getActivity());
                            break;
                        case "feedback":
                            //联系客服
                            HelpPageLauncher.openContactService(getActivity());
                            break;
                        case "person":
                            //基本信息
                            HelpPageLauncher.openBindProfile(getActivity());
                            break;
                        //金币明细
                        case "withdraw":
                        case "beanDetail":
                            //提现记录
                            HelpPageLauncher.openCashoutList(getActivity());
                            break;
                        default:
                            //其它点击
                            onUnknownSettingClicked(menuItem.subtitle);
                            break;
                    }

                });
            }

            @Override
            public int getItemCount() {
                return settingItems.size();
            }
        };
        recyclerView.setAdapter(adapter);
        //先检查缓存是否可用
        ArrayList<MenuItem> cached = getCachedSettingItems();
        // A non-empty cache is used alone; the view model is then never observed, so its later
        // updates do not reach this view.
        if(cached != null && !cached.isEmpty()) {
            settingItems = cached;
            adapter.notifyDataSetChanged();
        } else {
            // Bound to the view lifecycle, so no updates arrive after onDestroyView.
            viewModel.getSettingItems().observe(getViewLifecycleOwner(), this::onSettingItemsLoaded);
        }
    }

    public abstract ArrayList<MenuItem> getCachedSettingItems();
    public void onUnknownSettingClicked(String subtitle) {

    }

    private void onSettingItemsLoaded(List<MenuItem> items) {
        // A null emission keeps the current list.
        if (items == null) {
            return;
        }
        settingItems = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Key read from the "tabs" object of the OtherTabs response.
     */
    private static final String TYPE = "usercenter";

    private void loadOtherTabs() {
        // Cards are only requested while the ad SDK is enabled.
        if(!AdSdkInfo.getInstance().isEnabled()) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdSdk.getVideoListener().post(ApiUrls.getMainSiteUrl(), "v1/OtherTabs", json, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // If "model" is missing, the chained call throws a NullPointerException that
                    // the outer catch absorbs, so no cards are shown.
                    JSONObject tabsObj = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if(tabsObj != null && tabsObj.has(TYPE)) {
                        Type cardType = new TypeToken<ArrayList<ActionItem>>(){}.getType();
                        // Parses the "usercenter" entry into a list of ActionItem using a Gson
                        // type token.
                        ArrayList<ActionItem> cards = (ArrayList<ActionItem>) QfqStringUtil.fromJson(tabsObj.opt(TYPE).toString(), cardType);
                        if(cards != null && !cards.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // At most two cards are added; skipped installed apps do not count, so
                            // later cards can fill their slots.
                            int maxCount = 2;
                            int count = 0;
                            // The panel is cleared only when the new list is non-empty, so an
                            // empty response leaves the earlier cards in place.
                            taskPnl.removeAllViews();
                            for (ActionItem item : cards) {
                                if(count >= maxCount) {
                                    break;
                                }
                                int action = item.action;
                                // Action 4 cards open a download dialog and are hidden when their
                                // package is already installed.
                                if(action == 4 && item.actionSetting != null) {
                                    String packageName = item.actionSetting.packageName;
                                    boolean isAppInstalled = AdHelper.isAppInstalled(getActivity(), packageName, "{}");
                                    if(isAppInstalled) {
                                        //过滤已安装的app
                                        continue;
                                    }
                                }
                                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                TextView titleTv = itemView.findViewById(R.id.titleTv);
                                titleTv.setText(item.title);
                                TextView descTv = itemView.findViewById(R.id.descTv);
                                descTv.setText(item.desc);
                                TextView moreTv = itemView.findViewById(R.id.moreTv);
                                // The label follows the action: action 4 gets the download text
                                // and every other action gets the view text.
                                String moreText = item.action == 4 ? "下载领取" : "立即查看";
                                moreTv.setText(moreText);
                                ImageView imageIv = itemView.findViewById(R.id.imageIv);
                                ImageLoader.loadImage(getActivity(), item.icon, imageIv);
                                itemView.setOnClickListener(view -> {
                                    ActionSetting setting = item.actionSetting;
                                    // A card without actionSetting does nothing on click and sends
                                    // no statistic.
                                    if(setting == null) {
                                        return;
                                    }
                                    // Actions other than 4, 6 and 7 open nothing but still report
                                    // the click.
                                    switch(action) {
                                        case 4:
                                            AdHelper.showUpdateDialog(getActivity(), setting.url, setting.name, "", "{}");
                                            break;
                                        case 6:
                                            HelpPageLauncher.openPageWithTitle(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 7:
                                            AdHelper.openAdPage(1, setting.url, null, getActivity());
                                            break;
                                    }
                                    // For an item id of 12 the reported id is "usercenter_12".
                                    sendStatistic("usercenter_"+item.id, "");
                                });
                                taskPnl.addView(itemView);
                                count ++;
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }


    private void sendStatistic(String statId, String eventName) {
        // Empty ids send nothing; ids built from the card click always have the "usercenter_"
        // prefix, so they are never empty.
        if(TextUtils.isEmpty(statId)) {
            return;
        }
        String apiName = "home/Recommend2Summary0602";
        JSONObject json = new JSONObject();
        try {
            json.put("statisticid", statId);
            json.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The report is sent without waiting on the result, and both callbacks ignore the reply.
        AdSdk.getVideoListener().post(ApiUrls.getMainSiteUrl(), apiName, json, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {

            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }
}
