/*
 * Runnable that SecurityInitCallback posts two seconds after a successful init. When it runs, it
 * starts RiskDeviceManager's check thread with the manager, context and listener held by that
 * callback.
 */
package device.risk;

public class DelayedInitTask implements Runnable {

    public final SecurityInitCallback callback;

    public DelayedInitTask(SecurityInitCallback securityInitCallback) {
        this.callback = securityInitCallback;
    }

    @Override
    public void run() {
        RiskDeviceManager.startCheckThread(this.callback.riskManager, this.callback.context, this.callback.listener);
        logStep("yfqnu", 0.30810663974394004d, -1991665981, 8101885583778160164L);
    }

    public static void logStep(String str, double d, int i, long j) {
    }

}
