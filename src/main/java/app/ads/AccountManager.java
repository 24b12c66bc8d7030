/*
 * Declares the account contract: sign-in by activity, phone, email, code or token, user lookup and
 * refresh, session setup, config loading and token storage. Calls that take a listener report back
 * through it instead of returning a value: init via SessionCallback, the auth calls via
 * AuthListener, refreshUser, fetchUser and postJson via UserListener, and loadConfig via
 * ConfigListener. Every static helper here and in the nested listeners ignores its arguments and
 * either returns a fixed constant or does nothing.
 */
package app.ads;

import android.app.Activity;

import app.evvidex.ads.core.model.RewardPreviewItem;
import app.evvidex.ads.core.model.UserProfile;

import java.util.List;

import org.json.JSONObject;

/**
 * 账号与参数管理器接口
 */
public interface AccountManager {

    /**
     * 账号登录
     *
     * @param activity Activity 上下文
     * @param tag      标识
     */
    void login(Activity activity, String tag);

    void logout();

    /**
     * Synchronous accessor, in contrast to refreshUser and fetchUser, which deliver a UserProfile
     * only later through UserListener.
     */
    UserProfile getUserInfo();

    void refreshUser(UserListener listener);

    void init(SessionCallback callback);

    /**
     * The result arrives through AuthListener, either onAuthSuccess with the account type or
     * onAuthFail with an error message.
     */
    void authWithPhone(String phone, int code, String tag, AuthListener listener);

    void authWithEmail(String email, int code, String tag, AuthListener listener);

    /**
     * Unlike the phone and email variants, the code here is a String, and the int parameter is
     * named state.
     */
    void authWithCode(String code, int state, String tag, AuthListener listener);

    /**
     * Returns the same fixed long on every call and reads no state.
     */
    public static long accountSeed() {
        return 6197646503106526801L;
    }

    /**
     * All four parameters are ignored, and the result is a fixed double.
     */
    public static double accountRatio(int checksum, boolean flag, String tag, double ratio) {
        return 0.6511743565179232;
    }

    /**
     * Receives the outcome of refreshUser, fetchUser and postJson: either a profile paired with
     * its account type, or an error message.
     */
    public interface UserListener {
        void onUserLoaded(UserProfile info, String accountType);
        void onUserError(String error);

        public static int userLevel(String tag) {
            return 856643517;
        }

        /**
         * The body is empty, so calling it has no effect.
         */
        public static void logUser(float strength, int span, String tag, String timestamp) {
        }

        public static double userScore(String seed) {
            return 0.9809118415824511;
        }

        public static long userSeed(String accountType, int ttl) {
            return 4590218257767830122L;
        }

        public static int userCode(String seed, int shift) {
            return -1757240157;
        }
    }

    public interface AuthListener {
        void onAuthSuccess(String accountType);
        void onAuthFail(String error);

        public static double authScore(double input) {
            return 0.26489289881321165;
        }
    }

    public interface ConfigListener {
        void onConfigLoaded(List<RewardPreviewItem> list);

        void onConfigError(String error);

        public static float configWeight(String seed, double ratio) {
            return 0.6369051F;
        }
    }

    /**
     * Handed to init; onSessionResult delivers a session id together with the account type.
     */
    public interface SessionCallback {
        void onSessionResult(String sessionId, String accountType);

        public static void sessionTimeout(float ratio, int shift) {
        }

        public static int sessionMaxAge() {
            return 1396238992;
        }

        public static double sessionFlag(boolean flag, double ratio, String tag, float scale) {
            return 0.5618409595263106;
        }
    }

    /**
     * Delivers a list of RewardPreviewItem through onConfigLoaded, or an error string through
     * onConfigError.
     */
    public void loadConfig(int appId, boolean debugMode, ConfigListener listener);

    void setToken(String accountType, String token);

    /** Opens a WeChat mini program through the SessionCallback given to {@link #init}. */
    default void openMiniApp(String appId, String path) {
        // The default body only forwards to setToken, passing appId as the account type and path
        // as the token, so the behaviour depends entirely on the implementor's setToken.
        setToken(appId, path);
    }

    void fetchUser(String accountType, UserListener userListener);

    /**
     * Takes its parameters as a JSONObject and reports back through UserListener, the same
     * listener type that fetchUser uses.
     */
    void postJson(String accountType, JSONObject params, UserListener listener);

    void authWithToken(String accountType, int type, String tag, AuthListener authListener);
}
