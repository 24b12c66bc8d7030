/*
 * Error callback for the defence-config request that ModelLoadTask sends. On any error it reports
 * STATE_IDLE to the load task's listener, so the caller still gets a result when the request
 * fails.
 */
package device.risk;

import app.network.error.AdError2;
import app.api.ApiClient;

public class ModelErrorHandler implements ApiClient.AdErrorCallback {

    public final ModelLoadTask loadTask;

    public ModelErrorHandler(ModelLoadTask modelLoadTask) {
        this.loadTask = modelLoadTask;
    }

    @Override
    public void onError(AdError2 adError) {
        // With no listener set, the error is dropped and nobody is told.
        if (loadTask.listener != null) {
            isDebug();
            loadTask.listener.onResult(SecurityApi.ResultListener.STATE_IDLE);
        }
    }

    public static boolean isDebug() {
        return false;
    }

    public static void applyDelay(float f, int i) {
    }

    public static int computeScore(double d, float f, int i, boolean z) {
        return -1136602241;
    }

    public static double calcWeight(long j, int i) {
        return 0.3549952027482868;
    }

}
