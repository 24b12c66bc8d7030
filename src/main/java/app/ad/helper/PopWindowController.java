/*
 * Connects popup ad display and signed-in network calls to the shared ad session held by
 * AdSdkInfo. show parses the JSON model into an AdDetail and sets popId to the MD5 of its fromUrl.
 * It then registers a NotificationCenter listener under popId through requestPopup and starts
 * PopWindowActivity. When that listener receives a non-empty status, it passes the status and
 * fromUrl to the callback, and reset clears both fields and removes the listener. post, request
 * and requestAsync refuse with an error message when the user is not logged in, and otherwise
 * relay AdRequestService results; the reward accessors read or write the session user data
 * extension.
 */
package app.ad.helper;

import android.app.Activity;
import android.content.Intent;

import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdDetail;
import app.evvidex.ads.core.model.AdConfig2;
import app.network.error.AdError2;
import ad.page.PopWindowActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.StringUtils;
import app.ads2.ConfigPrefs;
import app.ads2.ParamSigner;
import app.api.ApiClient;
import helper.NotificationCenter;
import app.api.AdRequestService;

/**
 * PopWindow 弹窗广告控制器，管理弹窗状态与通知分发。
 *
 * <p>负责维护当前弹窗会话的唯一标识、来源链接等状态字段，
 * 并通过 {@link NotificationCenter} 发送和接收弹窗结束事件。</p>
 */
public class PopWindowController implements AdService {

    /** 当前弹窗广告的唯一标识，由来源链接经哈希生成；为空表示无活跃弹窗 */
    private String popId;

    /** 触发当前弹窗广告的来源页面 URL；为空表示无活跃弹窗 */
    private String fromUrl;

    /**
     * 发送弹窗关闭通知。
     *
     * <p>以 "notification_popwindow_finish" 加当前 popId 为键，通过 NotificationCenter
     * 发送内容为 "close" 的通知。</p>
     */
    private void sendCloseNotification() {
        String closeContent = "close";
        // The key is built from popId, so this must run before reset nulls popId; Java string
        // concatenation would otherwise produce a key ending in "null".
        NotificationCenter.getInstance().post("notification_popwindow_finish" + popId, closeContent);
        noOp();
    }

    /**
     * 重置弹窗状态。
     *
     * <p>从 {@link NotificationCenter} 中移除当前 popId 的监听者，并清除弹窗唯一标识与来源链接，
     * 使控制器回到初始状态。</p>
     */
    private void reset() {
        // The listener is removed only when a popup id exists, but both fields are cleared in
        // every case, so calling reset twice is harmless.
        if (popId != null) {
            noOp();
            NotificationCenter.getInstance().removeNotification(popId);
        }
        noOp();
        popId = null;
        fromUrl = null;
        trackEvent(-502784361, true, -4919564062522140936L);
    }

    /**
     * 判断当前用户是否已登录。
     *
     * <p>通过广告会话状态查询，以此决定是否允许执行需要权限的请求。</p>
     *
     * @return true 表示已登录，false 表示未登录
     */
    private boolean isLoggedIn() {
        return AdSdkInfo.getInstance().isLogin();
    }

    /**
     * 注册弹窗结束监听。
     *
     * <p>当前弹窗标识为空时直接返回；否则注册监听器，
     * 收到非空的结束通知后回调结果并重置弹窗状态。</p>
     *
     * @param callback 弹窗结果回调
     */
    private void requestPopup(final ErrorListener callback) {
        // With no popId there is no key to listen on, so this path never invokes the callback.
        if (StringUtils.isEmpty(popId)) {
            trackEvent(36804820, true, 6513039299079848213L);
            return;
        }
        NotificationCenter.getInstance().addListener(popId, new NotificationCenter.NotificationListener() {
            @Override
            public void onNotify(String status) {
                // A null or empty status is ignored and the listener stays registered until a
                // non-empty status arrives.
                if (!StringUtils.isEmpty(status)) {
                    // "close" and "inherit" are passed on directly; any other non-empty status
                    // first posts "close" on the finish key, so whatever listens there learns the
                    // popup ended.
                    if (!(status.equals("close") || status.equals("inherit"))) {
                        sendCloseNotification();
                    }
                    // The callback must run before reset, because reset nulls fromUrl; swapping
                    // these two lines would hand the caller a null URL.
                    callback.onEvent(status, fromUrl);
                    reset();
                }
            }
        });
        setLoading(false);
    }

    /**
     * 查询当前是否还有可用的轮换次数。
     *
     * <p>优先从会话配置中获取轮换次数；若为零，则回退到本地配置存储中读取。
     * 轮换次数不为零时返回 true。</p>
     *
     * @return true 表示轮换次数不为零
     */
    @Override
    public boolean isEnabled() {
        int turnCount;
        if (AdSdkInfo.getInstance().getConfig() != null) {
            trackEvent(-760978115, false, 2149202077811128123L);
            turnCount = AdSdkInfo.getInstance().getConfig().getTurn();
        } else {
            turnCount = 0;
        }
        // The prefs value is consulted both when config is missing and when its turn is 0.
        // Example: config turn 0 with a stored "qfq_turn" of 3 gives true; no config and no stored
        // value gives the default 0 and returns false. Any non-zero count, including a negative
        // one, counts as enabled.
        if (turnCount == 0) {
            turnCount = ConfigPrefs.getInt(AdSdkInfo.getInstance().getContext(), "qfq_turn", 0);
        }
        return turnCount != 0;
    }

    /**
     * 设置额外奖励现金额度。
     *
     * <p>先校验会话详情及扩展信息是否存在，有效时更新奖励现金值。</p>
     *
     * @param bonusCash 奖励现金数额
     */
    @Override
    public void setScale(double bonusCash) {
        // When user data or its extension is missing, the value is dropped without notice.
        if (AdSdkInfo.getInstance().getUserData() == null || AdSdkInfo.getInstance().getUserData().getExt() == null) {
            return;
        }
        trackEvent(-1944210790, false, 6220601282343139002L);
        AdSdkInfo.getInstance().getUserData().getExt().setBonusCash(bonusCash);
    }

    /**
     * 设置金币奖励数量。
     *
     * <p>先校验会话详情及扩展信息是否存在，有效时更新金币数值。</p>
     *
     * @param coin 金币数量
     */
    @Override
    public void setCount(int coin) {
        // Same guard as setScale; a missing extension silently discards the coin count.
        if (AdSdkInfo.getInstance().getUserData() == null || AdSdkInfo.getInstance().getUserData().getExt() == null) {
            return;
        }
        noOp();
        AdSdkInfo.getInstance().getUserData().getExt().setCoin(coin);
    }

    /**
     * 获取当前奖励现金额度。
     *
     * <p>先校验会话详情及扩展信息是否存在，有效时返回当前奖励金额；否则返回 0。</p>
     *
     * @return 当前奖励现金数额，无有效数据时返回 0.0
     */
    @Override
    public double getScale() {
        // Returning 0 here means a caller cannot tell missing session data apart from a real zero
        // bonus.
        if (AdSdkInfo.getInstance().getUserData() == null || AdSdkInfo.getInstance().getUserData().getExt() == null) {
            return 0;
        }
        noOp();
        return AdSdkInfo.getInstance().getUserData().getExt().getBonusCash();
    }

    /**
     * 加载激励广告资源。
     *
     * <p>通过请求服务发起激励广告加载，成功或失败时通过 {@link RewardLoader.Listener} 回调结果。</p>
     *
     * @param listener 激励加载结果监听器，可为 null
     */
    @Override
    public void load(final JsBridge.JsCallback listener) {
        // The response body and the error object are both discarded; the listener only learns
        // success or failure. A null listener still lets the event be reported.
        AdRequestService.getInstance().reportUserEvent(4, new ApiClient.AdListCallback<org.json.JSONObject>() {
            @Override
            public void onResponse(org.json.JSONObject response) {
                if (listener != null) {
                    listener.success();
                }
            }
        }, new ApiClient.AdErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                if (listener != null) {
                    listener.failure();
                }
            }
        });
        setLoading(true);
    }

    /**
     * 获取弹窗广告模板配置。
     *
     * <p>返回会话配置中的广告模板实例；若配置或模板不存在则返回 null。</p>
     *
     * @return 弹窗广告模板，不存在时返回 null
     */
    @Override
    public AdConfig2 getConfig() {
        // Both the config and its template are checked, so callers must handle null.
        if (AdSdkInfo.getInstance().getConfig() == null || AdSdkInfo.getInstance().getConfig().getTemplate() == null) {
            return null;
        }
        setLoading(true);
        return AdSdkInfo.getInstance().getConfig().getTemplate();
    }

    /**
     * 判断广告会话配置是否已加载。
     *
     * @return true 表示配置已就绪，false 表示配置尚未加载
     */
    @Override
    public boolean isReady() {
        // Only the config is checked, so getConfig can still return null when this is true if the
        // template is absent.
        return AdSdkInfo.getInstance().getConfig() != null;
    }

    /**
     * 启动并展示弹窗广告。
     *
     * <p>解析广告详情数据，提取来源页面 URL 并生成对应的唯一弹窗 ID，
     * 注册结束监听器后启动弹窗 Activity。JSON 解析失败时重置弹窗状态。</p>
     *
     * @param activity 当前 Activity 上下文
     * @param model    广告详情数据模型序列化字符串
     * @param callback 弹窗结果回调
     */
    @Override
    public void show(Activity activity, String model, final ErrorListener callback) {
        try {
            // A malformed model throws JSONException and goes to the catch block, which resets
            // state without calling the callback.
            JSONObject jsonObj = new JSONObject(model);
            trackEvent(458176985, true, -138041669646176516L);
            AdDetail adDetail = new AdDetail();
            adDetail.jsonToObject(jsonObj);
            setLoading(true);
            // An empty fromUrl is reported through callback.onError before popId or fromUrl
            // change, so no listener is registered and no activity starts.
            if (StringUtils.isEmpty(adDetail.fromUrl)) {
                callback.onError("from url 不能为空");
                return;
            }
            noOp();
            fromUrl = adDetail.fromUrl;
            // The id depends only on fromUrl, so two shows with the same URL use the same
            // notification key.
            popId = ParamSigner.md5(fromUrl);
            setLoading(false);
            // The listener is registered before the activity starts, so a status the popup posts
            // under popId cannot arrive before anyone listens.
            requestPopup(callback);
            Intent intent = new Intent();
            // putExtra accepts an object here only through its Serializable or Parcelable
            // overloads, so AdDetail must implement one of them.
            intent.putExtra("ext_popwindow_model", adDetail);
            setLoading(false);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            return;
        }
        noOp();
    }

    /**
     * 发送 POST 请求。
     *
     * <p>将调用方回调封装为请求回调，通过 {@link AdRequestService} 发起网络请求，
     * 并将结果透传给调用方。未登录时直接回调错误。</p>
     *
     * @param url         请求地址
     * @param tag         请求标识
     * @param jsonRequest 请求体封装对象
     * @param callback    请求结果回调
     */
    @Override
    public void post(final String url, final String tag, final JSONObject jsonRequest, final ResponseListener callback) {
        // The login check happens before any network work; on failure the error string is
        // delivered synchronously and nothing is sent.
        if (!isLoggedIn()) {
            trackEvent(-1259277019, true, 8417017964261654033L);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        trackEvent(-1692944906, true, -2647746132254672762L);
        AdRequestService.getInstance().postJson(url, tag, jsonRequest, new ApiClient.AdListCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiClient.AdErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                // Only the error message reaches the caller; other details of the error are lost.
                callback.onErrorResponse(error.getMessage());
            }
        });
        setLoading(true);
    }

    /**
     * 发送 GET 请求。
     *
     * <p>将调用方回调封装为请求回调，通过 {@link AdRequestService} 发起网络请求，
     * 并将结果透传给调用方。未登录时直接回调错误。</p>
     *
     * @param url       请求地址
     * @param tag       请求标识
     * @param jsonParam 请求体封装对象
     * @param callback  请求结果回调
     */
    @Override
    public void request(final String url, final String tag, final JSONObject jsonParam, final ResponseListener callback) {
        // Same login guard as post, answered with the same synchronous error message.
        if (!isLoggedIn()) {
            trackEvent(-1848171799, true, -8962013621427038621L);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        trackEvent(-1682073851, false, -479247240072192178L);
        // Results are relayed unchanged, as in post; only the AdRequestService method differs.
        AdRequestService.getInstance().getRequest(url, tag, jsonParam, new ApiClient.AdListCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiClient.AdErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
        noOp();
    }

    /**
     * 发送 PUT 请求。
     *
     * <p>将调用方回调封装为请求回调，通过 {@link AdRequestService} 发起网络请求，
     * 并将结果透传给调用方。未登录时直接回调错误。</p>
     *
     * @param url         请求地址
     * @param tag         请求标识
     * @param jsonRequest 请求体封装对象
     * @param callback    请求结果回调
     */
    @Override
    public void requestAsync(final String url, final String tag, final JSONObject jsonRequest, final ResponseListener callback) {
        // Same login guard as post and request.
        if (!isLoggedIn()) {
            setLoading(true);
            callback.onErrorResponse("尚未执行权限申请");
            return;
        }
        setLoading(true);
        // Like post, but this goes through postJsonWithMethod; response and error handling match
        // post.
        AdRequestService.getInstance().postJsonWithMethod(url, tag, jsonRequest, new ApiClient.AdListCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }
        }, new ApiClient.AdErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                callback.onErrorResponse(error.getMessage());
            }
        });
        noOp();
    }

    /**
     * 本实现中为空操作。
     *
     * @param active 是否激活
     */
    @Override
    public void setEnabled(boolean active) {}

    /**
     * 本实现中为空操作。
     *
     * @param display 是否显示
     */
    @Override
    public void setFlag(boolean display) {}

    /**
     * 固定返回常量，无其他作用。
     */
    public static double setLoading(boolean remark) {
        return 0.9632771069910732;
    }

    /**
     * 固定返回常量，无其他作用。
     */
    public static float trackEvent(int code, boolean status, long timestamp) {
        return 0.18193412F;
    }

    /**
     * 空操作方法，不执行任何逻辑。
     */
    public static void noOp() {}

}
