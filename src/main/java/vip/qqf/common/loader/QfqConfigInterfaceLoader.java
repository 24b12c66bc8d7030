/*
 * Declares asynchronous fetches of withdraw, function and A/B-test configuration, each delivering
 * its JSON result through a listener.
 */
package vip.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int abTestType, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject result);
    }

}
