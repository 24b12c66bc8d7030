/*
 * Runs a coin-charge flow and an app-update check behind the ChargeCallback interface. startCharge
 * asks the main site for charge/home, and only when its model has welcome equal to 1 does it
 * request charge/welcome, parse the reply into ChargeInfo, update the coin count and show a pop
 * window. If that window reports the builder's multiple data and a rewarded video reports a true
 * flag, startMultipleCharge routes to requestMultipleCharge. That method posts the code to
 * charge/multipledo and shows a second window with the summed reward. checkUpdate and
 * chargeWithCode hand off to version and account services, and onUserUpdated pushes an account's
 * coin balance into the video listener.
 */
package app.update2;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.helper.AdSdkInfo;
import app.ad.helper.AdService;
import app.ads.AccountManager;
import app.ads.AdSdk;
import app.ads3.FeedRequestBuilder;
import app.callback.ChargeCallback;
import app.charge.ChargeInfo;
import app.context.ApiUrls;
import com.google.gson.reflect.TypeToken;
import app.ui2.UpdateDialog;
import app.util.AppUtils;
import app.util.ToastUtils2;

import com.google.gson.Gson;

import app.ad.load.helper.AdLoadHelper;
import app.sdk.api.model.ApiResponse;
import app.sdk.api.model.UserAccount;

import org.json.JSONObject;

public class UpdateChargeHelper implements ChargeCallback {

    @Override
    @Deprecated
    public void startCharge(Activity activity, String stack) {
        // The URL is captured once so that the nested welcome request posts to the same base as
        // the home request.
        String url = ApiUrls.getMainSiteUrl();

        AdSdk.getVideoListener().post(url, "charge/home", null, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                // A null response or a nonzero status ends the flow without any message.
                if (jsonObject != null && !TextUtils.isEmpty(jsonObject.toString())) {
                    if (jsonObject.optInt("status") == 0) {
                        JSONObject model = jsonObject.optJSONObject("model");
                        // A missing model, or any welcome value other than 1, stops here.
                        if (model!=null&&model.optInt("welcome") == 1) {
                            AdSdk.getVideoListener().post(url, "charge/welcome", null, new AdService.ResponseListener() {
                                @Override
                                public void onResponse(JSONObject response) {
                                    try {
                                        String json = response != null ? response.toString() : null;
                                        if (TextUtils.isEmpty(json)) return;
                                        // The TypeToken keeps the generic argument, so Gson builds
                                        // resp.model as a ChargeInfo.
                                        ApiResponse<ChargeInfo> resp = new Gson().fromJson(json, new TypeToken<ApiResponse<ChargeInfo>>() {
                                        }.getType());
                                        ChargeInfo info = resp != null ? resp.model : null;
                                        if (resp == null) return;
                                        if (resp.status == 0 && info != null) {
                                            // onUserUpdated ignores a null ext, so the video
                                            // listener's count is set only when the server sent an
                                            // account, and that happens before the window opens.
                                            onUserUpdated(resp.ext);
                                            // These are copied into finals so the lambdas below
                                            // can use them.
                                            final String id = info.id, title = info.title;
                                            final int coin = info.coin;
                                            final FeedRequestBuilder builder = new FeedRequestBuilder()
                                                    .setTaskId(id)
                                                    .setTitle(title)
                                                    .setRewardCount(coin)
                                                    .setType(info.extra != null ? info.extra.type : 0);
                                            // The multiple count is set to 4 on the builder, and
                                            // builder.getMultipleData() is what the window's
                                            // result is compared with below.
                                            builder.setMultipleCount(4);
                                            // When the pop window reports this builder's code, play a rewarded video and then claim the multiple charge.
                                            AdLoadHelper.showPopWindow(activity, stack, builder, result -> {
                                                // extra must be present because its code is read
                                                // when the multiple charge starts.
                                                if (result.equals(builder.getMultipleData()) && info.extra != null) {
                                                    ChargeInfo.CodeInfo codeInfo = info.extra.codeInfo;
                                                    // A missing codeInfo passes an empty code to the
                                                    // video loader.
                                                    AdLoadHelper.loadRewardedVideoByCode(activity, codeInfo == null ? "" : codeInfo.code, (tags, code) -> {
                                                        // A false flag drops the multiple charge without any
                                                        // message.
                                                        if (tags) {
                                                            startMultipleCharge(UpdateChargeHelper.this, activity, stack, info.extra.code, id, title, coin);
                                                        }
                                                    });
                                                }
                                            });
                                        } else if (!TextUtils.isEmpty(resp.msg)) {
                                            ToastUtils2.showToast(activity.getApplicationContext(), resp.msg);
                                        }
                                    } catch (Exception e) {
                                        // Parse and callback exceptions are printed and swallowed,
                                        // so the user sees nothing.
                                        e.printStackTrace();
                                    }
                                }

                                @Override
                                public void onErrorResponse(String msg) {
                                    ToastUtils2.showToast(activity.getApplicationContext(), msg);
                                }
                            });
                        }
                    }
                }
            }

            // A failed home request is ignored, unlike a failed welcome request, which shows a
            // toast.
            @Override
            public void onErrorResponse(String s) {

            }
        });
    }

    @Deprecated
    private void requestMultipleCharge(Activity activity, String stack, String code, String videoId, String title, int coin) {
        try {
            JSONObject jsonObject = new JSONObject();
            // The body carries only the code; videoId, title and coin are used only to build the
            // result window.
            jsonObject.put("code", code);
            AdSdk.getVideoListener().post(ApiUrls.getMainSiteUrl(), "charge/multipledo", jsonObject, new AdService.ResponseListener() {
                @Override
                public void onResponse(JSONObject json) {
                    if (json.optInt("status") == 0) {
                        JSONObject model = json.optJSONObject("model");
                        if (model != null) {
                            // The shown reward is the original coin plus the model's coin. For
                            // example, 50 plus 150 shows 200, and a missing coin field adds 0.
                            // This window gets no result callback.
                            AdLoadHelper.showPopWindow(activity, stack, new FeedRequestBuilder().setTaskId(videoId).setTitle(title).setRewardCount(coin + model.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(json.optString("msg"))) {
                        ToastUtils2.showToast(activity.getApplicationContext(), json.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String msg) {
                    ToastUtils2.showToast(activity.getApplicationContext(), msg);
                }
            });
        } catch (Exception e) {
            // This catches a JSONException from building the body; the request is then never sent.
            e.printStackTrace();
        }
    }

    /**
     * This static entry point lets the lambda in startCharge reach the private
     * requestMultipleCharge through the given helper.
     */
    public static void startMultipleCharge(UpdateChargeHelper helper, Activity activity, String stack, String code, String videoId, String title, int coin) {
        helper.requestMultipleCharge(activity, stack, code, videoId, title, coin);
    }

    @Override
    public void checkUpdate(Activity activity, final boolean isCheckImplicit) {
        try {
            AdSdkInfo.getInstance().checkVersion(update -> {
                // The result is dropped once the activity is null or finishing, so no toast or
                // dialog is shown for a closing screen.
                if (activity != null && !activity.isFinishing()) {
                    // When isCheckImplicit is true, having no update or an empty apk shows a toast
                    // with the current version name. When it is false, the same case falls through
                    // and nothing is shown.
                    if ((update == null || TextUtils.isEmpty(update.getApk())) && isCheckImplicit) {
                        ToastUtils2.showToast(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                        return;
                    }
                    // An ignore value of 1 suppresses the dialog even when an apk is present.
                    if (update != null && update.getIgnore() == 1) {
                        return;
                    }
                    if (update != null && !TextUtils.isEmpty(update.getApk())) {
                        UpdateDialog updateDialog = new UpdateDialog(activity, update);
                        updateDialog.show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void chargeWithCode(AccountManager.UserListener listener, String code) {
        // A null or empty code refreshes the current user, and any other code fetches by that
        // code; both paths report to the same listener.
        if (TextUtils.isEmpty(code)) {
            AdSdk.getAccountManager().refreshUser(listener);
        } else {
            AdSdk.getAccountManager().fetchUser(code, listener);
        }
    }

    @Override
    public void onUserUpdated(UserAccount account) {
        if (account != null) {
            // A null account leaves the count unchanged.
            AdSdk.getVideoListener().setCount(account.getCoin());
        }
    }
}
