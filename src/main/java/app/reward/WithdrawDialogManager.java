/*
 * Keeps a static cache of the withdraw list in a LiveData and decides, from that cache and a
 * remotely loaded promo config, whether to open the in-app wallet dialog or the web cash-out page.
 * It also asks a server which rewards the user still has: it opens the newcomer or check-in reward
 * dialog, or on the main activity shows an interstitial ad and asks for calendar permission. It
 * then limits that permission prompt to once a day and three times in all, using MMKV. It also
 * writes a week of evening reminder events into the calendar. All state is static, so every caller
 * shares the cached list, the callback map and the two flags.
 */
package app.reward;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import app.client.core.login.LoginManager;
import app.sdk.api.model.UserDataInfo;
import app.client.core.net.HttpRequest;
import app.ad.load.helper.AdLoadHelper;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import app.util.CalendarHelper;
import app.util.HelpPageLauncher;

import promo.PromoConfigLoader;

import app.clipboard.ActivityGuard;
import app.clipboard.AdConfigManager;
import app.context.ApiUrls;

import app.ad.helper.AdHelper;

import app.ads2.ThreadHelper;

import app.event.EventSender;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.utils.QfqStringUtil;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.model.AlipayEntranceModel;
import vip.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vip.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vip.qqf.common_library.reward.QfqWalletDialog;

public class WithdrawDialogManager {

    /**
     * Shared cache filled by loadWithdrawList; showWithdrawDialog reads it to choose between the
     * wallet dialog and the cash-out page.
     */
    private static final MutableLiveData<UserDataInfo> withdrawListData = new MutableLiveData<>();
    private static Observer<UserDataInfo> withdrawListObserver;
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";
    /**
     * Set to true after a newcomer or check-in dialog is opened; while true, checkAwardStatus does
     * nothing.
     */
    private static boolean forceNewcomerReward = false;
    /**
     * Callbacks stored by key; putCallback with a null callback removes the entry for that key
     * instead of storing null.
     */
    private static final HashMap<String, RewardCallback> callbacks = new HashMap<>();
    /**
     * Set from the server's hasSignAward value in fetchAwardStatus, so true here means the sign-in
     * award was already taken.
     */
    private static boolean dialogShowing = false;
    private static final String CALENDAR_DATE_KEY = "request_calendar_date";
    private static final String CALENDAR_COUNT_KEY = "request_calendar_count";


    public static MutableLiveData getMutableWithdrawList() {
        return withdrawListData;
    }

    public static LiveData<UserDataInfo> getWithdrawListData() {
        return withdrawListData;
    }

    public static void loadWithdrawList(DataListener dataListener) {
        HttpRequest.ofPost(ApiUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<UserDataInfo>(UserDataInfo.class) {

                    @Override
                    public void onSuccess(UserDataInfo userDataInfo) {
                        super.onSuccess(userDataInfo);
                        // Stores the response in the shared LiveData, so observers and later
                        // showWithdrawDialog calls see it.
                        getMutableWithdrawList().setValue(userDataInfo);
                    }

                    @Override
                    public void onFinish(boolean isCached) {
                        // On failure the listener gets the value cached earlier, which is null if
                        // no load has ever succeeded.
                        super.onFinish(isCached);
                        if (dataListener != null) {
                            UserDataInfo userDataInfo = (UserDataInfo) getMutableWithdrawList().getValue();
                            dataListener.onUserDataChanged(userDataInfo);
                        }
                    }
                });
    }

    public static void showWithdrawDialog(final Context context, final String eventPage, final boolean checkWithdramConfig) {
        if (ActivityGuard.isBlocked(context)) {
            return;
        }

        // A non-empty cached list is required before the wallet dialog can be chosen.
        UserDataInfo userDataInfo = withdrawListData.getValue();
        if (userDataInfo != null && userDataInfo.list != null && !userDataInfo.list.isEmpty()) {

            PromoConfigLoader.load(config -> {
                // A null config counts as native, so the wallet dialog opens when the promo config
                // cannot be loaded.
                boolean useNative = config == null || config.isNativeWithdraw();
                if (useNative) {

                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", eventPage);
                    startIntentSafely(context, intent);
                } else {

                    if (context instanceof Activity) {
                        HelpPageLauncher.openCashout((Activity) context);
                    }
                }
            });
        } else {
            // The automatic path (true) stays silent without list data; the manual path falls
            // through to the cash-out page.
            if (checkWithdramConfig) return;
            if (context instanceof Activity) {
                HelpPageLauncher.openCashout((Activity) context);
            }
        }
    }


    public static void putCallback(String key, RewardCallback callback) {
        // A null callback means "unregister", so no key ever maps to null.
        if (callback == null) {
            callbacks.remove(key);
        } else {
            callbacks.put(key, callback);
        }
    }

    public static RewardCallback getCallback(String key) {
        return callbacks.get(key);
    }

    public static boolean isDialogShowing() {
        return dialogShowing;
    }

    public static boolean setForceNewcomerReward(boolean forceNewcomerReward) {
        WithdrawDialogManager.forceNewcomerReward = forceNewcomerReward;
        return WithdrawDialogManager.forceNewcomerReward;
    }

    public static Observer setWithdrawListObserver(Observer observer) {
        withdrawListObserver = observer;
        return observer;
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        PromoConfigLoader.load((config -> {

            boolean showWithdrawDialog = true;
            // Showing is the default and is turned off only by a loaded config that explicitly
            // disables auto-show.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                showWithdrawDialog = false;
            }

            if (showWithdrawDialog) {
                showWithdrawDialog(context, "自动弹出", true);
            }
        }));
    }

    public static void showWithdrawDialogManually(final Context context, final String eventPage) {
        showWithdrawDialog(context, eventPage, false);
    }

    public static void setDialogShowing(boolean isDialogShowing) {
        dialogShowing = isDialogShowing;
    }

    public static void checkAwardStatus(Context context, boolean forceNewcomerReward) {
        // Checks the static flag, not the parameter, so after one reward dialog has been opened,
        // further checks are skipped until setForceNewcomerReward(false) is called.
        if (WithdrawDialogManager.forceNewcomerReward) {
            return;
        }
        if (ActivityGuard.isBlocked(context)) {
            return;
        }
        fetchAwardStatus(context, forceNewcomerReward);
    }

    private static void fetchAwardStatus(Context context, boolean forceNewcomerReward) {
        HttpRequest.newGet()
                .setBaseUrl(ApiUrls.getWebBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new HttpRequest.ResponseCallback<Map<String, Boolean>>((Type) Map.class) {

                    @Override
                    public void onSuccess(Map<String, Boolean> data) {
                        super.onSuccess(data);

                        // Any of the three flags may be absent and come back null; each use below
                        // checks for null first, except isSupportSign in the newcomer branch.
                        Boolean hasFirstAward = data.get("hasFirstAward");
                        Boolean hasSignAward = data.get("hasSignAward");
                        Boolean isSupportSign = data.get("isSupportSign");

                        if (hasFirstAward != null) {
                            // Records that the server answered, separately from the answer itself,
                            // so a stored false can be told apart from never having asked.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, hasFirstAward);
                        }

                        if (hasSignAward != null) {
                            updateDialogShowing(hasSignAward);
                        }
                        // When ads are enabled or the app key is "0", sign-in support is forced
                        // off, so the check-in dialog below is never opened and the newcomer
                        // dialog receives false.
                        if (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getAppKey())) {
                            isSupportSign = false;
                        }

                        // A newcomer who has not yet taken the first award gets only the newcomer
                        // dialog; the ad, calendar prompt and check-in dialog are skipped for this
                        // response.
                        if (hasFirstAward != null && !hasFirstAward) {
                            if (context == null) {
                                return;
                            }

                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            intent.putExtra("isSupportSign", isSupportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startIntentSafely(context, intent);
                            // Opening a dialog sets the static flag, which blocks later
                            // checkAwardStatus calls.
                            setForceNewcomerReward(true);
                        } else {
                            if (context instanceof CommonBaseMainActivity) {
                                // Same ad condition as above, inverted: the interstitial is only
                                // considered when ads are disabled and the app key is not "0".
                                if (!AdHelper.isAdEnabled() && !TextUtils.equals("0", AdHelper.getAppKey())) {
                                    PromoConfigLoader.load((config -> {
                                        if (config != null && config.isShowInteractionAfterSplash()) {

                                            // If signing hides the interstitial and the sign-in
                                            // award is already taken (dialogShowing true), the ad
                                            // is skipped.
                                            if (AdConfigManager.getInstance().shouldHideInteractionAfterSigning(config)) {
                                                if (WithdrawDialogManager.isDialogShowing()) {
                                                    return;
                                                }
                                            }

                                            config.isShowFullScreenInstead();

                                            AdLoadHelper.showInteractionAd((Activity) context, 0, "after_splash_interaction", false);
                                        }

                                    }));
                                }

                                //申请日历权限
                                requestCalendarPermission2(context);
                            }

                            // The check-in dialog needs sign-in support and an explicit false for
                            // hasSignAward; a missing value counts as no.
                            if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {

                                Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                                startIntentSafely(context, intent);
                                setForceNewcomerReward(true);
                            }
                        }
                    }
                });
    }


    public static void startIntentSafely(Context context, Intent intent) {
        // Null context, blocked activities and non-activity contexts are all handled here, so
        // callers can pass any context.
        if (context == null) {
            return;
        }
        if (ActivityGuard.isBlocked(context)) {
            return;
        }
        if (!(context instanceof Activity)) {
            // Android requires a new task when an activity is started from a context that is not
            // an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void fetchAlipayEntrance() {

        HttpRequest.ofPost(ApiUrls.getWebBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .execute(new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        // Failure posts null so subscribers still receive an event, the same way
                        // as on success.
                        EventSender.getInstance().postEntrance(null);

                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel info) {
                        super.onSuccess(info);
                        EventSender.getInstance().postEntrance(info);
                    }
                });
    }


    public static boolean updateDialogShowing(boolean isDialogShowing) {
        dialogShowing = isDialogShowing;
        return dialogShowing;
    }

    public static void requestCalendarPermission2(Context context) {

        // Uses the same ad condition as the sign-in logic, so the permission prompt appears only
        // when ads are disabled and the app key is not "0".
        if (AdHelper.isAdEnabled() || TextUtils.equals("0", AdHelper.getAppKey())) {
            return;
        }

        PromoConfigLoader.load(config -> {
            if (config == null) {
                return;
            }
            if (!config.isSupportWriteCalendar()) {
                return;
            }
            if (CalendarHelper.hasCalendarPermission(context)) {

                return;
            }

            // At most one prompt per calendar day, compared against the date string saved by
            // saveCalendarDate.
            if (isCalendarRequestedToday()) {
                return;
            }

            int requestCount = MMKV.defaultMMKV().decodeInt(CALENDAR_COUNT_KEY, 0);



            // At most three prompts in total: with a stored count of 2 the prompt runs and the
            // count becomes 3; after that every call returns here.
            if (requestCount >= 3) {
                return;
            }

            // The date and count are saved before the request, so a prompt the user dismisses
            // still counts.
            saveCalendarDate();
            MMKV.defaultMMKV().encode(CALENDAR_COUNT_KEY, requestCount + 1);


            ((CommonBaseMainActivity) context).requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, 123);

            // Sends a statistics event for each permission prompt shown.
            QfqStatistics.create("calendar").params("calendar_per", "请求").send();
        });
    }

    private static boolean isCalendarRequestedToday() {
        // The date is formatted as yyyy-MM-dd in the device's default time zone, so "today"
        // follows the local day.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();

        // Without a saved date this returns false, so the first call always counts as not yet
        // requested.
        return kv.contains(CALENDAR_DATE_KEY) && kv.decodeString(CALENDAR_DATE_KEY, "").equals(today);
    }

    public static void saveCalendarDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());

        // Overwrites the previous day's value; only the latest request date is kept.
        MMKV.defaultMMKV().encode(CALENDAR_DATE_KEY, today);
    }

    private static void observeWithdrawList(Context context) {
        if (withdrawListObserver == null) {
            withdrawListObserver = new Observer<UserDataInfo>() {
                @Override
                public void onChanged(UserDataInfo userDataInfo) {
                    showWithdrawDialog(context, "非签到主动弹", true);
                    withdrawListData.removeObserver(this);
                    withdrawListObserver = null;
                }
            };
            withdrawListData.observeForever(withdrawListObserver);
        }
    }

    public static void refreshWithdrawList() {
        loadWithdrawList(null);
    }


    public static void scheduleStepReminders(Context context) {
        // Work is handed to ThreadHelper; the calendar events are then added inside the config
        // callback.
        ThreadHelper.execute(() -> {
            PromoConfigLoader.load(config -> {
                String[] contents;
                boolean isCd = TextUtils.equals("brabetix.nibfntapqe3.wjhhqsrfgr7", LoginManager.getInstance().getConfigValue().getPackageName());

                // The package name selects one of two template sets; each holds seven templates
                // with a single %s for the app name, one per day in the loop below.
                if (isCd) {
                    contents = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                            "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                            "提醒：【%s】昨天的充电奖励已到账，打开可领",
                            "提醒：【%s】今天还有充电红包可领，别浪费哦",
                            "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领微信5元红包"};
                } else {
                    contents = new String[]{
                            "紧急：【%s】今天记得提现1元，别浪费哦",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "提醒：【%s】今天签到可领现金红包",
                            "提醒：【%s】今天还有步数红包可领，别浪费哦",
                            "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                            "紧急：【%s】今天签到可领现金红包"};
                }


                Calendar icalendar = Calendar.getInstance();


                icalendar.setTime(new Date());


                // Seconds and milliseconds are cleared once, and the loop resets hour and minute,
                // so every event starts on a whole minute.
                icalendar.set(Calendar.SECOND, 0);
                icalendar.set(Calendar.MILLISECOND, 0);


                Random random = new Random();

                String appName = context.getResources().getString(R.string.app_name);


                // The deeplink is appended to the event description only when the config has a
                // non-empty one; otherwise the description is just the title.
                String deeplink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();


                // Seven iterations match the seven templates; contents[i] would go out of range if
                // a set held fewer entries.
                for (int i = 0; i < 7; i++) {

                    // Hour and minute are reset every pass, so the random offsets do not add up
                    // across days, but the day added below does carry over.
                    icalendar.set(Calendar.HOUR_OF_DAY, 21);
                    icalendar.set(Calendar.MINUTE, 0);


                    // nextInt(21) gives 0 to 20, so the offset runs from -10 to +10 minutes; a
                    // draw of 3 gives -7, which moves the event to 20:53.
                    int randomOffset = random.nextInt(21) - 10;

                    icalendar.add(Calendar.MINUTE, randomOffset);

                    // Adding one day per pass places event i on today plus i+1 days, so the first
                    // reminder is tomorrow and the last is seven days ahead.
                    icalendar.add(Calendar.DAY_OF_MONTH, 1);



                    String title = String.format(Locale.getDefault(), contents[i], appName);


                    // Each event lasts 59 minutes, that is 59 × 60 × 1000 = 3,540,000 ms after its
                    // start.
                    CalendarHelper.addCalendarEvent(context, title, title + deeplink,
                            icalendar.getTimeInMillis(), icalendar.getTimeInMillis() + 59 * 60 * 1000, appName);

                }
            });
        });
    }

    /**
     * Passed to putCallback and looked up with getCallback; the result is untyped, so each caller
     * must cast it to the type it expects.
     */
    public interface RewardCallback {
        void onResult(Object result);
    }
}
