/*
 * Init listener that holds the manager, context and result listener so the next step can reuse
 * them. A finish code other than 10000 reports STATE_IDLE to the listener, if there is one, and
 * stops. Code 10000 schedules a DelayedInitTask on the manager's handler two seconds later, and
 * that task starts the check thread.
 */
package device.risk;

import android.content.Context;

import net.dorvevan.device.api.SecurityInitListener;

public class SecurityInitCallback implements SecurityInitListener {

    public final RiskDeviceManager riskManager;

    public final Context context;

    public final SecurityApi.ResultListener listener;

    public SecurityInitCallback(RiskDeviceManager riskDeviceManager, Context context, SecurityApi.ResultListener resultListener) {
        this.riskManager = riskDeviceManager;
        this.context = context;
        this.listener = resultListener;
    }

    @Override
    public void onInitFinish(int i) {
        // 10000 is the only code treated as success here. Every other value ends the flow without
        // starting the check.
        if (i != 10000) {
            toMillis(-303370217410886080L);
            SecurityApi.ResultListener resultListener = this.listener;
            if (resultListener != null) {
                resultListener.onResult(SecurityApi.ResultListener.STATE_IDLE);
            }
            return;
        }
        onSuccess();
        // DelayedInitTask reads riskManager, context and listener from this object when it runs,
        // not when it is posted.
        RiskDeviceManager.getHandler(this.riskManager).postDelayed(new DelayedInitTask(this), 2000L);
    }

    public static void reset() {
    }

    public static long checkFlag(String str, long j, boolean z) {
        return 4541563874808462056L;
    }

    public static long toMillis(long j) {
        return -2658896157584792727L;
    }

    public static void onSuccess() {
    }

}
