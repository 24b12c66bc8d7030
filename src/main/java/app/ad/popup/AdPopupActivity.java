package app.ad.popup;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import busy.cattle.rechargeabletreasure.R;
import app.evvidex.ads.core.model.AdMeta;
import com.app.sdk.ad.model.AdSlot;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdDetail;

import event.NotificationCenter;

import app.ads.ExpressAd;

import app.ads2.AdProviderFactory;
import app.ads2.JsonUtil;

public abstract class AdPopupActivity extends BaseActivity {
    // Layout
    public RelativeLayout containerLayout;
    public ImageView adImage;
    public ImageView logoImage;
    public ImageView bannerImage;
    public ImageView closeIcon;
    public TextView countdownText;

    // Data
    public int adType;
    public String popupId;   // Key of this popup in notifications
    public AdDetail adConfig; // Ad config, may be null
    public AdMeta adParams;
    public AdSlot adSlot;

    // Runtime state
    public ExpressAd adInstance;
    public boolean skipEnabled;
    public String popupKey;
    public CountDownTimer countdownTimer;
    public boolean adShown = false;
    public boolean adClicked = false;

    public abstract void prepareAdView();

    public abstract void releaseResources();

    public abstract void hideLoading();

    public abstract void onAdFailed();

    // Close this popup when a finish notification for it arrives
    public void registerFinishReceiver() {
        NotificationCenter.getInstance().addObserver("notification_popwindow_finish" + popupId, new NotificationCenter.NotificationListener() {
            @Override
            public void onNotification(String message) {
                closePopup();
            }
        });
    }

    /**
     * Handle JS callback actions.
     * triggerad / close / inherit: forward the action and close the popup
     */
    public void handleJsAction(String action) {
        if (JsonUtil.isBlank(action)) return;
        if (JsonUtil.isBlank(popupId)) return;
        if (action.equals("triggerad") || action.equals("close") || action.equals("inherit")) {
            // Close event, close window directly
            NotificationCenter.getInstance().postNotification(popupId, action);
            closePopup();
        } else {
            // Other actions are forwarded without closing the window
            NotificationCenter.getInstance().postNotification(popupId, action);
        }
    }

    /** Close popup: release resources + unregister listener + finish Activity */
    public void closePopup() {
        releaseResources();
        NotificationCenter.getInstance().removeObserver("notification_popwindow_finish" + popupId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /** Load and show ad */
    public void loadAndShowAd(final RelativeLayout container) {
        adInstance = AdProviderFactory.createProvider(adParams, adSlot, this);
        if (adInstance != null) {
            prepareAdView(); // Let the subclass prepare its views
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            adInstance.showExpressAnimated(container, new ExpressAd.ExpressListener() {
                @Override public void onAdShow() {
                    adShown = true;
                    onAdFailed();
                }
                @Override public void onError(int code, String msg) {
                    onAdFailed();
                }
                @Override public void onAdClicked() {
                    adClicked = true;
                    if (container != null) {
                        container.removeAllViews();
                    }
                }
            }, useCache);
        } else {
            onAdFailed();
        }
        hideLoading();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) countdownTimer.cancel();
        if (adInstance != null) {
            adInstance.release();
        }
    }
}
