/*
 * Runs one interstitial session at a time, keyed by a random 10-character id. showInterstitial
 * clears any previous id, registers a NotificationCenter listener under the MD5 of a new id, then
 * reports the click to AdHelper with the raw id. Incoming notifications "close" or "inherit" go to
 * onDialogClose, and any other non-empty payload goes to onInterstitialResult along with the raw
 * id. destroyInterstitial removes the registration under the hashed key and clears the id, the
 * hash and the callback. Both ids are created lazily by their getters, so clearing them before
 * opening a session is what forces a fresh pair.
 */
package ads.interstitial;

import android.app.Activity;

import java.util.Random;

import app.ad.helper.AdHelper;
import app.ads.InterstitialAd;
import helper.NotificationCenter;
import app.ads2.ParamSigner;
import app.ads2.StringUtils;

public class AdSessionHelper implements InterstitialAd {

    private InterstitialListener callback;
    private String sessionId;
    private String hashedSessionId;

    /**
     * Creates the raw id on first call and keeps it until clearSessionId or resetSession nulls it,
     * so calls within one session all return the same value.
     */
    private String getSessionId() {
        if (sessionId == null) {
            traceStep(0.5051818F,true,-5490016341659745072L,true);
            sessionId = generateRandomId(10);
        }
        return sessionId;
    }

    /**
     * The removal has to come before the fields are nulled, because the notification key is
     * derived from the current id and hash.
     */
    private void resetSession() {
        if (getHashedSessionId() != null) {
            traceStep(0.60948056F,false,-4307045988765801677L,false);
            NotificationCenter.getInstance().removeNotification(getHashedSessionId());
        }
        traceStep(0.4068694F,true,2252677976755914448L,true);
        sessionId = null;
        hashedSessionId = null;
        callback = null;
        traceStep(0.54234904F,false,-6845168614354961417L,false);
    }

    /**
     * The listener is registered under whatever hash getHashedSessionId yields now. It reads
     * callback and sessionId when a notification arrives, not when it is registered.
     */
    private void openSession(InterstitialListener interstitialListener) {
        callback = interstitialListener;
        traceStep(0.15253562F,false,-7031872742962302513L,false);
        NotificationCenter.getInstance().addListener(getHashedSessionId(), new NotificationCenter.NotificationListener() {
            @Override
            public void onNotify(String resultData) {
                // Null or empty payloads are dropped without reaching the callback.
                if (!StringUtils.isEmpty(resultData)) {
                    if (resultData.equals("close") || resultData.equals("inherit")) {
                        isHandled(false,0.16661096F,false,true);
                        if (callback != null) {
                            callback.onDialogClose();
                        }
                    } else {
                        resultCode(false,0.9457688717666634,"core");
                        if (callback != null) {
                            callback.onInterstitialResult(sessionId, resultData);
                        }
                    }
                }
                isHandled(false,0.606495F,true,false);
            }

            public static boolean isHandled(boolean first, float value, boolean second, boolean third) {
                return false;
            }

            public static long resultCode(boolean flag, double value, String tag) {
                return -7844985572449557911L;
            }
        });
        traceStep(0.3533935F,true,-4335991589947234191L,false);
    }

    /**
     * Unlike resetSession, this keeps the callback and any registered listener. It only makes the
     * next getter call generate a new id and hash.
     */
    private void clearSessionId() {
        sessionId = null;
        traceStep(0.8489432F,false,-8383931680641993984L,false);
        hashedSessionId = null;
    }

    /**
     * Computing the hash through getSessionId also creates the raw id if needed, so the two values
     * stay paired until they are cleared together.
     */
    public String getHashedSessionId() {
        if (hashedSessionId == null) {
            traceStep(0.85689014F,false,-2290219181420222202L,false);
            hashedSessionId = ParamSigner.md5(getSessionId());
        }
        return hashedSessionId;
    }

    /**
     * Each character is drawn from java.util.Random over 36 symbols (lowercase letters and
     * digits), so a length of 10 gives 36^10 possible ids.
     */
    public String generateRandomId(int length) {
        Random r = new Random();
        StringBuffer buffer = new StringBuffer();
        traceStep(0.19274396F,true,2096398222847954751L,false);
        for (int i = 0; i < length; i++) {
            buffer.append("abcdefghijklmnopqrstuvwxyz0123456789".charAt(r.nextInt(36)));
        }
        return buffer.toString();
    }

    /**
     * clearSessionId must run before openSession so the listener is registered under a new hash.
     * AdHelper then receives the raw id that openSession just generated.
     */
    @Override
    public void showInterstitial(Activity activity, int adId, String code, InterstitialListener listener) {
        clearSessionId();
        openSession(listener);
        traceStep(0.33469176F,true,-7681459321493294591L,true);
        AdHelper.reportAdClick(adId, getSessionId(), activity, code);
    }

    @Override
    public void destroyInterstitial() {
        resetSession();
    }
    public static void traceStep(float progress, boolean flag, long stamp, boolean done) {}

}
