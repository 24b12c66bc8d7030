/*
 * Routes the account and coin calls of AccountManager to a JSON-posting request service, and most
 * of them first check the initialized flag of the shared AdSdkInfo singleton. The three user
 * lookups all go through bindUser. It adds device identifiers, posts to binduser, caches the
 * parsed user in the singleton and hands a converted UserProfile to the listener. Coin calls share
 * two helpers that differ in whether the first value goes out as state or id. Both helpers write
 * the returned balance back into the cached user. getUserInfo and login read the user cached by an
 * earlier successful bind, and setToken forwards only after init has stored a callback.
 */
package ads.interstitial;

import android.app.Activity;

import com.google.gson.Gson;

import platform.ads.sdk.core.model.RewardResponse;
import app.evvidex.ads.core.model.RewardPreviewBean;
import app.evvidex.ads.core.model.UserInfoBean;
import app.evvidex.ads.core.model.UserProfile;
import app.network.error.AdError2;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AccountManager;
import app.ads.AdSdk;
import app.api.ApiClient;
import app.api.AdRequestService;
import app.ad.helper.AdSdkInfo;
import app.ads2.AppRouter;
import app.ads2.StringUtils;
import app.ads2.SdkConstants;
import app.util.ToastUtils2;

/**
 * 节点: 账户控制器，统一处理用户绑定、用户信息、金币请求与会话回调。
 * 职责:
 * - 维护会话监听与应用内页面跳转逻辑；
 * - 负责用户绑定、奖励预览与金币增减请求；
 * - 将解析后的用户对象转换为 {@link UserInfo}。
 * 关联模块: AdSettingsInstance、AdRequestService、AppRouter 以及 {@link AccountManager} 接口。
 */
public class RewardController implements AccountManager {

    /**
     * Assigned only by init. Until then it is null, so setToken drops its arguments.
     */
    private SessionCallback listener;
    /**
     * Failure text for the coin and config calls when the SDK is not initialized; bindUser reports
     * its own literal message instead.
     */
    private static final String NOT_INIT_MSG = "sdk尚未初始化";
    private static final String PARSE_ERROR_MSG = "参数解析出错";

    /**
     * 节点: 根据用户对象构建用户信息。
     * 职责: 统一填充余额、ID、新用户标记与注册时间，SDK 未初始化时返回 null。
     * 数据结构/字段: {@code user} 来自远端成功返回的 {@link UserResponse}，需包含 model/ext 字段。
     */
    private UserProfile convertUser(UserInfoBean user) {
        // This check means getUserInfo returns null, and onUserLoaded receives null, whenever the
        // SDK reports uninitialized, even if user data is cached.
        if (!AdSdkInfo.getInstance().isInitialized()) {
            return null;
        }
        UserProfile userInfo = new UserProfile();
        // The balance comes from the ext section and the other fields from model; callers check
        // only model for null before calling.
        userInfo.setCoin(user.getExt().getCoin());
        userInfo.setId(user.getModel().getId());
        userInfo.setNewMember(user.getModel().isNewMember());

        // 注册时间格式转换
        String registTime = user.getModel().getTime();
        // A new SimpleDateFormat is built on each call because instances of that class must not be
        // shared across threads, and these calls may come from network callbacks.
        DateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            // If parsing fails, the registration time keeps the profile's default while the other
            // fields are still returned.
            date = sdf.parse(registTime);
            userInfo.setRegistTime(date);
        } catch (ParseException e) {
            // 时间格式不符时不设置注册时间
        }

        return userInfo;
    }

    /**
     * 节点: 调用 binduser 接口获取用户信息并回调上层。
     * 职责: 附加本地 Android 标识与 MAC 地址后提交绑定请求。
     * 数据结构/字段: {@code reqParams} 会被追加 androidId、mac 字段，解析后更新 {@link AdSettingsInstance} 用户数据。
     * 依赖: {@link StringUtils} 获取设备标识，{@link AdRequestService} 完成网络访问。
     * 研究说明: listener 回调同时携带原始 JSON 字符串。
     */
    private void bindUser(JSONObject reqParams, final UserListener listener) {
        // Fails with its own message rather than NOT_INIT_MSG.
        if (!AdSdkInfo.getInstance().isInitialized()) {
            listener.onUserError("SDK初始化失败");
            return;
        }
        // refreshUser passes null, so that request carries only the device identifiers added
        // below.
        if (reqParams == null) {
            reqParams = new JSONObject();
        }
        try {
            // 在绑定时添加本地信息
            String androidId = StringUtils.getAndroidId(AdSdkInfo.getInstance().getContext());
            // Each identifier is added only when non-empty. A JSONException is only logged, and
            // the request is still sent with whatever fields were added before it.
            String macAddress = StringUtils.getMacAddress(AdSdkInfo.getInstance().getContext());
            if (!StringUtils.isEmpty(androidId)) {
                reqParams.put("androidId", androidId);
            }

            if (!StringUtils.isEmpty(macAddress)) {
                reqParams.put("mac", macAddress);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Only one of the two callbacks runs, and in each of them the listener is notified once.
        AdRequestService.getInstance().postJson(null, "binduser", reqParams, new ApiClient.AdListCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    // Success requires parsed data with a non-null model and status 0. Anything
                    // else falls through to onUserError below.
                    UserInfoBean userData = new Gson().fromJson(response.toString(), UserInfoBean.class);
                    if (userData != null && userData.getModel() != null && userData.getStatus() == 0) {
                        // The user is cached before the callback, so getUserInfo, login and later
                        // coin balance updates already see this user inside onUserLoaded.
                        AdSdkInfo.getInstance().setUserData(userData); // 保存用户数据
                        listener.onUserLoaded(convertUser(userData), response.toString());

                        // 下载平台
                        if (AdSdk.getDownloadManager().isDownloading()) {
                            //already down
                        } else if (AdSdk.getDownloadManager().startDownload(true)) {
                            //down
                        } else {
                            //not down
                            AdSdk.getDownloadManager().stopDownload();
                        }
                        return;
                    }
                }
                // Reached for a null response, a failed parse, a non-zero status or a missing
                // model.
                listener.onUserError("数据返回出错");
            }
        }, new ApiClient.AdErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                listener.onUserError("请求错误");
            }
        });


    }

    /**
     * 节点: 获取当前使用的会员页 URL。
     * 职责: loginChecker 存在且判定已登录时返回 memberUrlTest，否则返回 memberUrl。
     */
    private String getLoginState() {
        String url = SdkConstants.memberUrl;
        // Only the singleton's isLogin flag decides between the two URL constants.
        if (AdSdkInfo.getInstance().isLogin()) {
            url = SdkConstants.memberUrlTest;
        }
        return url;
    }

    /**
     * 节点: 清理本地用户信息。
     * 职责: 将全局用户对象置空。
     */
    @Override
    public void logout() {
        // Once this is cleared, getUserInfo returns null, login shows the not-logged-in toast and
        // postCoinAction skips its local balance update.
        AdSdkInfo.getInstance().setUserData(null);
    }

    /**
     * 节点: 拉取奖励预览列表。
     * 职责: 以 count、necessary 请求 RewardPreview 接口，解析出奖励列表后回调；列表缺失或为空时回调空列表。
     */
    @Override
    public void loadConfig(int size, boolean necessary, final ConfigListener configData) {
        if (!AdSdkInfo.getInstance().isInitialized()) {
            configData.onConfigError(NOT_INIT_MSG);
            return;
        }

        JSONObject reqParams = new JSONObject();
        try {
            // For example, loadConfig(5, true, l) posts {"count":5,"necessary":true}.
            reqParams.put("count", size);
            reqParams.put("necessary", necessary);
        } catch (JSONException e) {
            e.printStackTrace();
            configData.onConfigError(PARSE_ERROR_MSG);
            return;
        }
        AdRequestService.getInstance().postJson(null, "RewardPreview", reqParams, new ApiClient.AdListCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardPreviewBean data = new Gson().fromJson(response.toString(), RewardPreviewBean.class);
                    // A non-empty list is passed through. A response that parses but lacks a model
                    // or list, or has an empty list, is reported as an empty list rather than an
                    // error.
                    if (data != null && data.getModel() != null && data.getModel().getRewardList() != null && data.getModel().getRewardList().size() > 0) {
                        configData.onConfigLoaded(data.getModel().getRewardList());
                        return;
                    } else {
                        configData.onConfigLoaded(new ArrayList<>());
                    }
                }

            }
        }, new ApiClient.AdErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                configData.onConfigError("请求错误");
            }
        });
    }

    /**
     * 节点: 提交 reward 请求。
     * 职责: 在 SDK 已初始化的条件下调用 {@link #postCoinAction} 向 reward 接口提交请求。
     */
    @Override
    public void authWithCode(String state, int coin, String ext, final AuthListener listener) {
        if (!AdSdkInfo.getInstance().isInitialized()) {
            listener.onAuthFail(NOT_INIT_MSG);
            return;
        }
        // Sends state as the state field to the reward path. authWithToken uses the same helper
        // for the deduct path.
        postCoinAction(state, coin, ext, "reward", listener);
    }

    /**
     * 节点: 获取当前用户信息。
     * 职责: 获取当前缓存的用户信息，若已存在则映射为 {@link UserInfo}。
     * 研究说明: 若尚未拉取用户信息则直接返回 null。
     */
    @Override
    public UserProfile getUserInfo() {
        // Both checks are needed because convertUser reads the model fields directly.
        if (AdSdkInfo.getInstance().getUserData() != null && AdSdkInfo.getInstance().getUserData().getModel() != null) {
            return convertUser(AdSdkInfo.getInstance().getUserData());
        }
        return null;
    }

    /**
     * 节点: 提交 deduct 请求。
     * 职责: 确保 SDK 已初始化，再复用 {@link #postCoinAction} 向 deduct 接口提交请求。
     */
    @Override
    public void authWithToken(String state, int coin, String ext, final AuthListener listener) {
        if (!AdSdkInfo.getInstance().isInitialized()) {
            listener.onAuthFail(NOT_INIT_MSG);
            return;
        }
        postCoinAction(state, coin, ext, "deduct", listener);
    }

    /**
     * 节点: 提交 RewardDo 请求。
     * 职责: 校验 SDK 状态，然后通过 {@link #sendRewardRequest} 将请求提交远端。
     */
    @Override
    public void authWithPhone(String phone, int coin, String code, final AuthListener listener) {
        if (!AdSdkInfo.getInstance().isInitialized()) {
            listener.onAuthFail(NOT_INIT_MSG);

            return;
        }
        // The phone value is sent as the id field and the code as title.
        sendRewardRequest(phone, coin, code, "RewardDo", listener);
    }

    /**
     * 节点: 提供会话回调桥。
     * 职责: 将传入的两个字符串转发给已设置的会话监听者。
     */
    @Override
    public void setToken(String token, String userId) {
        if (listener != null) {
            listener.onSessionResult(token, userId);
        }
    }

    /**
     * 节点: 提交 RewardDoubleDo 请求。
     * 职责: 校验初始化状态后调用 {@link #sendRewardRequest} 将请求发往后台。
     */
    @Override
    public void authWithEmail(String email, int coin, String code, AuthListener listener) {
        if (!AdSdkInfo.getInstance().isInitialized()) {
            listener.onAuthFail(NOT_INIT_MSG);
            return;
        }
        // Same request shape as authWithPhone, but posted to the RewardDoubleDo path.
        sendRewardRequest(email, coin, code, "RewardDoubleDo", listener);
    }


    /**
     * 节点: 根据用户 ID 拉取用户信息。
     * 职责: 校验入参后调用 {@link #bindUser} 复用用户绑定流程。
     */
    @Override
    public void fetchUser(String userId, UserListener listener) {
        // This check runs before any initialization check. bindUser checks initialization
        // afterwards and reports its own message.
        if (StringUtils.isEmpty(userId)) {
            listener.onUserError("userId为空");
            return;
        }
        JSONObject reqParams = new JSONObject();
        try {
            reqParams.put("id", userId);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onUserError("参数出错");
            return;

        }
        // The request starts as {"id": userId}, and bindUser then adds the device identifiers.
        bindUser(reqParams, listener);
    }

    /**
     * 节点: 基于自定义 JSON 获取用户信息。
     * 职责: 补充 userId 字段后复用 {@link #bindUser} 逻辑。
     */
    @Override
    public void postJson(String userId, JSONObject reqParams, UserListener listener) {
        // The caller's object is changed in place: id is set here, and bindUser later adds
        // androidId and mac to the same instance.
        if (reqParams == null) {
            listener.onUserError("params为空");
            return;
        }

        // An empty userId leaves any id already present in reqParams untouched.
        if (!StringUtils.isEmpty(userId)) {
            try {
                reqParams.put("id", userId);
            } catch (JSONException e) {
                e.printStackTrace();
                listener.onUserError("参数出错");
                return;
            }
        }
        bindUser(reqParams, listener);
    }


    /**
     * 节点: 刷新用户信息。
     * 职责: 使用默认的用户绑定流程重新拉取用户数据。
     */
    @Override
    public void refreshUser(UserListener listener) {
        bindUser(null, listener);
    }

    /**
     * 节点: 打开页面。
     * 职责: 用户数据存在时通过 {@link AppRouter} 按 siteId 打开页面，否则提示用户尚未登录。
     */
    @Override
    public void login(Activity activity, String siteId) {


        // Only the presence of cached user data is checked, not the singleton's login flag.
        if (AdSdkInfo.getInstance().getUserData() == null) {
            ToastUtils2.showToast(activity, "用户尚未登录");
        } else {
            AppRouter.openWebViewById(activity, siteId);
        }

    }

    /**
     * 节点: 设置外部监听者。
     * 职责: 保存 {@link SessionCallback}，供 {@link #setToken} 向外传递。
     */
    @Override
    public void init(SessionCallback callback) {
        this.listener = callback;
    }



    /**
     * Posts id, coin and title to the given path. Unlike postCoinAction, it judges success by the
     * returned model coin and ignores status.
     */
    private void sendRewardRequest(String userId, int coin, String extend, String path, final AuthListener listener) {

        JSONObject reqParams = new JSONObject();
        try {
            reqParams.put("id", userId);
            reqParams.put("coin", coin);
            reqParams.put("title", extend);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onAuthFail(PARSE_ERROR_MSG);
            return;
        }
        AdRequestService.getInstance().postJson(null, path, reqParams, new ApiClient.AdListCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardResponse data = new Gson().fromJson(response.toString(), RewardResponse.class);
                    if (data != null) {
                        // Success requires a model coin above zero. For example, a model coin of 0
                        // calls onAuthFail with the server's msg, which may be null.
                        if (data.getModel() != null && data.getModel().getCoin() > 0) {
                            // The cached balance is taken from ext, while the value reported to
                            // the listener is the model coin.
                            AdSdkInfo.getInstance().getUserData().getExt().setCoin(data.getExt().getCoin());
                            listener.onAuthSuccess("" + data.getModel().getCoin());
                        } else {
                            listener.onAuthFail(data.getMsg());
                        }
                        return;
                    }
                }
                // Reached only when the response is null or Gson yields null. A parsed but
                // unsuccessful response has already returned above.
                listener.onAuthFail("数据解析出错");
            }
        }, new ApiClient.AdErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                listener.onAuthFail("请求错误");
            }
        });
    }



    /**
     * Posts state, coin and title to the given path. Success needs status 0 and non-null ext and
     * model.
     */
    private void postCoinAction(String code, int coin, String ext, String path, final AuthListener listener) {
        JSONObject reqParams = new JSONObject();
        try {
            reqParams.put("state", code);
            reqParams.put("coin", coin);
            reqParams.put("title", ext);
        } catch (JSONException e) {
            e.printStackTrace();
            listener.onAuthFail(PARSE_ERROR_MSG);
            return;
        }
        AdRequestService.getInstance().postJson(null, path, reqParams, new ApiClient.AdListCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    RewardResponse data = new Gson().fromJson(response.toString(), RewardResponse.class);
                    if (data != null && data.getStatus() == 0 && data.getExt() != null && data.getModel() != null) {
                        // The local balance is updated only when a user is cached, so after logout
                        // the call still succeeds without touching local state.
                        if (AdSdkInfo.getInstance().getUserData() != null) {
                            AdSdkInfo.getInstance().getUserData().getExt().setCoin(data.getExt().getCoin());
                        }
                        // The model coin is passed as a string. For example, a model coin of 20
                        // gives onAuthSuccess("20").
                        listener.onAuthSuccess("" + data.getModel().getCoin());
                        return;
                    }
                }
                // Covers a null response, a failed parse, a non-zero status or a missing ext or
                // model.
                listener.onAuthFail("数据解析出错");
            }
        }, new ApiClient.AdErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                listener.onAuthFail("请求错误");
            }
        });


    }
}
