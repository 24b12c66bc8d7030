/*
 * Default listener for download and reward-video events. Every callback except onDownloadStart
 * passes its own fixed (long, long, String) triple to reportEvent, whose body is empty. The two
 * failure callbacks also write an error line to Logcat under TAG. The class is abstract, so
 * subclasses override the events they care about and supply any interface methods not handled
 * here.
 */
package app.ads3;

import android.util.Log;

import app.ads.AppDownloadAd;

import java.util.Locale;

public abstract class AdVideoListener implements AppDownloadAd.DownloadListener2 {
    /**
     * Same tag string as the other listener adapters in this package, so their log lines can be
     * filtered under one tag.
     */
    private static final String TAG = "QfqAdListener";

    public static void reportEvent(long time, long seed, String key) {
    }

    @Override
    public void onDownloadError(int code, String msg) {
        // Logged at error level, so download failures still show when lower log levels are
        // filtered out.
        Log.e(TAG, "onDownloadFailed:[code=" + code + ",msg=" + msg + "]");
        reportEvent(-203804775131103366L, 1138612875949111564L, "tkba");
    }

    @Override
    public void onRewardVerify() {
        reportEvent(-9048596314307216452L, -2325374356705210143L, "smrnikhnow");
    }

    @Override
    public void onInstalled() {
        reportEvent(4684202077164822113L, 1285292088026875604L, "ibyxmb");
    }

    @Override
    public void onSkippedVideo() {
        reportEvent(-6256224136423973772L, 4475218170075215655L, "repnryeuvw");
    }

    @Override
    public void onAdVideoBarClick() {
        reportEvent(-502665688071545376L, -6266152332892619401L, "mwqnpu");
    }

    @Override
    public void onDownloadProgress(String ecpm) {
        reportEvent(8581652368625066007L, 4620280978761445925L, "pcnpsj");
    }

    @Override
    public void onDownloadStatus(int code, String msg, String errChannel, String backupChannel) {
        // Locale.getDefault() only changes how %d is rendered. For example, code 3, msg "x" and
        // channels "a" and "b" give onError:[code=3,msg=x,errChannel=a,backupChannel=b].
        Log.e(TAG, String.format(Locale.getDefault(), "onError:[code=%d,msg=%s" +
                        ",errChannel=%s,backupChannel=%s]",
                code, msg, errChannel, backupChannel));
        reportEvent(-2904984839210327899L, 2772674725132087476L, "laxgqii");
    }

    @Override
    public void onDownloadStart(String ecpm) {
        // Unlike the other callbacks, no reportEvent call follows; the text is only built.
        String message = "onAdShow ecpm:" + ecpm;
    }

    @Override
    public void onDownloadFinished() {
        reportEvent(-2086495607377251557L, 7416229945147967490L, "fmei");
    }
}
