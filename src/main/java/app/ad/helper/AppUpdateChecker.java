/*
 * Checks for an app update by sending an asynchronous "appupdate" request through the shared ad
 * service, then converting the JSON reply into an UpdateModel for the given HttpResponse.
 */
package app.ad.helper;


import org.json.JSONObject;

public class AppUpdateChecker implements UpdateCallback {
    @Override
    public void check(HttpResponse response) {
        // When updates are disabled, nothing is requested and the callback never runs.
        if (!AdSdkInfo.getInstance().isUpdateEnabled()) {
            return;
        }
        AdSdkInfo.getService().requestAsync(null, "appupdate", null, new AdService.ResponseListener() {
            @Override
            public void onResponse(JSONObject object) {
                UpdateResponse updateResponse = new UpdateResponse();
                updateResponse.jsonObjToJavaBean(object);
                if (response != null) {
                    response.onResult(updateResponse.getModel());
                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }
}
