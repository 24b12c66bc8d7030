/*
 * Runnable that builds the device's risk info through RiskDeviceManager and sends it in a
 * defence-config request. ModelResponseHandler receives the reply and ModelErrorHandler receives
 * failures, and each gets this task. ModelErrorHandler reads this task's listener field to report
 * back.
 */
package device.risk;

import android.content.Context;

import app.evvidex.ads.core.model.DeviceSecurityInfo;
import app.api.AdRequestService;

public class ModelLoadTask implements Runnable {

    public final RiskDeviceManager riskManager;

    public final Context context;

    public final SecurityApi.ResultListener listener;

    public ModelLoadTask(RiskDeviceManager riskDeviceManager, Context context, SecurityApi.ResultListener resultListener) {
        this.riskManager = riskDeviceManager;
        this.context = context;
        this.listener = resultListener;
    }

    @Override
    public void run() {
        // The info is built on whichever thread runs this task, before the request is made, so the
        // request always carries freshly built data.
        DeviceSecurityInfo build = riskManager.buildRiskInfo(context);
        computeRatio(303567208, -120936486, 1864072668, 0.9613781332124073);
        AdRequestService.getInstance().fetchDefenceConfig(build, new ModelResponseHandler(this), new ModelErrorHandler(this));
        computeRatio(1855274025, -1823296743, 1346269791, 0.23178376549188195);
    }

    public static double computeRatio(int i, int i2, int i3, double d) {
        return 0.22975169695698527;
    }

}
