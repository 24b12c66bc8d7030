/*
 * Base activity for ad popups. Subclasses supply view preparation, loading, close buttons and
 * cleanup. This class builds an express ad from adHolder and adRequest, shows it in a container,
 * and reacts to its show, error and click callbacks. popupId keys both the actions posted by
 * openUrl and the finish listener, so it must be set before registerFinishReceiver runs.
 * closePopup and onDestroy are the two teardown paths: the first releases resources and the
 * listener, and the second cancels closeTimer and releases the ad.
 */
package app.ad.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import busy.cattle.rechargeabletreasure.R;
import app.sdk.core.data.model.AdUnitInfo;
import app.sdk.core.data.model.AdSlotConfig;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdDetail;

import helper.NotificationCenter;

import app.ads.ExpressAd;

import app.ads2.AdProviderFactory;
import app.ads2.JsonUtil;

public abstract class AdPopupActivity extends BaseActivity {
    // Layout
    public RelativeLayout closeRl;
    public ImageView lightIv;
    public ImageView topIconIv;
    public ImageView topCloseIv;
    public ImageView closeIv;
    public TextView countTv;

    // Data
    public int adStatus;
    public String popupId;   // Key of this popup in notifications
    public AdDetail model; // Ad config, may be null
    public AdUnitInfo adHolder;
    public AdSlotConfig adRequest;

    // Runtime state
    public ExpressAd adInstance;
    public boolean fromInherit;
    public String pendingUrl;
    public CountDownTimer closeTimer;
    public boolean adLoaded = false;
    public boolean urlOpened = false;

    public abstract void prepareAdView();

    public abstract void releaseResources();

    public abstract void hideLoading();

    public abstract void showCloseButtons();

    // Close this popup when a finish notification for it arrives
    public void registerFinishReceiver() {
        // The key joins a fixed prefix with popupId, and closePopup removes the same key. A later
        // change to popupId would leave this listener under the old key.
        NotificationCenter.getInstance().addListener("notification_popwindow_finish" + popupId, new NotificationCenter.NotificationListener() {
            @Override
            public void onNotify(String message) {
                closePopup();
            }
        });
    }

    /**
     * Handle JS callback actions.
     * triggerad / close / inherit: forward the action and close the popup
     */
    public void openUrl(String action) {
        // A blank action or a blank popupId makes the call a no-op, so nothing is ever posted
        // without a channel key.
        if (JsonUtil.isBlank(action)) return;
        if (JsonUtil.isBlank(popupId)) return;
        // Both branches post the action on the popupId channel. Only these three actions also
        // close the popup.
        if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
            // Close event, close window directly
            NotificationCenter.getInstance().post(popupId, action);
            closePopup();
        } else {
            // Other actions are forwarded without closing the window
            NotificationCenter.getInstance().post(popupId, action);
        }
    }

    /** Close popup: release resources + unregister listener + finish Activity */
    public void closePopup() {
        // The subclass cleanup runs before the finish listener is removed and the activity
        // finishes.
        releaseResources();
        NotificationCenter.getInstance().removeNotification("notification_popwindow_finish" + popupId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /** Load and show ad */
    public void loadAndShowAd(final RelativeLayout container) {
        // This can return null. In that case no ad is shown, and the close buttons appear at once
        // through the else branch.
        adInstance = AdProviderFactory.createProvider(adHolder, adRequest, this);
        if (adInstance != null) {
            prepareAdView(); // Let the subclass prepare its views
            // Caching is allowed when there is no model or its noCache is 0. Any other value turns
            // it off; for example, noCache = 1 gives useCache = false.
            boolean useCache = model == null || model.noCache == 0;
            adInstance.showExpressAnimated(container, new ExpressAd.ExpressListener() {
                @Override public void onAdShow() {
                    // The success and error callbacks both show the close buttons, so the popup
                    // can be dismissed whether the ad shows or fails.
                    adLoaded = true;
                    showCloseButtons();
                }
                @Override public void onError(int code, String msg) {
                    showCloseButtons();
                }
                @Override public void onAdClicked() {
                    // A click marks urlOpened and empties the container, which removes the ad's
                    // views from the popup.
                    urlOpened = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
            }, useCache);
        } else {
            showCloseButtons();
        }
        // This runs right after the show request, whether or not a provider exists, and does not
        // wait for the listener callbacks.
        hideLoading();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Teardown here also covers the case where the activity ends without going through
        // closePopup.
        if (closeTimer != null) closeTimer.cancel();
        if (adInstance != null) {
            adInstance.release();
        }
    }
}
