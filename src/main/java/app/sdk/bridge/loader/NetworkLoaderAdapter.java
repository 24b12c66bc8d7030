/*
 * Routes both QfqNetworkLoader data calls, through request and post respectively, to one shared
 * PopWindowController held by the nested Singleton. The base URL, path and JSON params are passed
 * unchanged. Each call gets an AdService.ResponseListener that forwards the error string or JSON
 * response to the caller's callback when it is non-null.
 */
package app.sdk.bridge.loader;

import org.json.JSONObject;

import app.ad.helper.PopWindowController;
import app.ad.helper.AdService;

import vip.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoaderAdapter implements QfqNetworkLoader {

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Results arrive through the listener, so the recordDelay call after this one runs once
        // the request is issued, possibly before any reply.
        Singleton.INSTANCE.request(baseUrl, path, params, new AdService.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    isErrorReported(true, -7926058248821730222L, 220310674, "rwhrnio");
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }
            }
        });

        recordDelay(0.33448786f, "dcwdkojr");
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        Singleton.INSTANCE.post(baseUrl, path, params, new AdService.ResponseListener() {
            @Override
            public void onErrorResponse(String error) {
                if (callback != null) {
                    logResponse(true, 0.95184904f, 948140683, 0.46018925898157226);
                    callback.onErrorResponse(error);
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    callback.onResponse(response);
                }

                // On success logResponse runs even when callback is null, but on error it runs
                // only when a callback exists.
                logResponse(true, 0.005972624f, -455346279, 0.6858597399260029);
            }
        });
    }

    // 垃圾辅助方法
    public static long recordDelay(float delay, String type) {
        return 1325325841722614323L;
    }
    public static boolean isRequestAllowed(String key, float ts, double sign) {
        return true;
    }


    /**
     * Holds the single PopWindowController created when the holder class is initialised; the
     * private constructor stops the holder from being instantiated, and the field is public and
     * reassignable.
     */
    public static class Singleton {
        public static PopWindowController INSTANCE = new PopWindowController();

        private Singleton() {}

        // 垃圾辅助方法
        public static void logState(String state, boolean flag, int val) {}
    }
    // 垃圾辅助方法
    public static String logResponse(boolean success, float ts, int sign, double delay) {
        return "gtydxuxh";
    }
    public static boolean isErrorReported(boolean success, long ts, int sign, String code) {
        return false;
    }
    public static String formatErrorTag(String key, double start, double end) {
        return "pcanpfatwq";
    }
    public static float getPostWeight() {
        return 0.49546236f;
    }
    public static float getPostScore(String key, double value, boolean flag) {
        return 0.64951116f;
    }
    public static float getPostRatio() {
        return 0.32989156f;
    }
    public static float getPostFactor(double value, boolean flag, double limit) {
        return 0.5156811f;
    }
}
