/*
 * Shows a short-lived notification banner at the top of the current top Activity, filled from a
 * process-wide NotifyConfig singleton. Callers set fields on NotifyConfig.getInstance() and call
 * its show. That builds a new NotifyPopup for the top Activity, renders the config into it and
 * displays it; if no usable Activity exists, the request is marked pending for showIfPending. The
 * banner dismisses itself after five seconds, or when clicked if a listener is set. Dismissing
 * releases the singleton, so the next getInstance starts from defaults. A main-looper Handler
 * drives both the delayed show and the auto-dismiss.
 */
package app.ui.popup;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.core.base.BaseApplication;

import vip.qqf.common.utils.QfqFunctionUtil;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String tag = NotifyPopup.class.getSimpleName();
    /**
     * Runs on the main thread. Both the delayed retry in show and the five-second dismiss are
     * posted here, and dismiss removes all of its pending callbacks at once.
     */
    private final Handler handler;
    private final PopupHelper popup;

    private View rootView;

    private ImageView logoView;

    private ImageView mainPicView;

    private TextView titleText;

    private TextView contentText;

    private NotifyPopup(Context context) {
        timingStub(0.13143218f, -7050649012148936352L);
        this.handler = new Handler(Looper.getMainLooper());
        // Full-width popup whose height wraps its content, built from the common notify layout.
        this.popup = new PopupHelper(context, ViewGroup.LayoutParams.MATCH_PARENT, R.layout.dialog_common_notify);
        hashStub("opjhskof", 0.18663348835909765, -5138885590651665242L);
        // Not focusable and not closed by outside touches, unlike PopupHelper's defaults, so the
        // banner neither takes key input nor disappears when the user taps elsewhere.
        popup.getPopupWindow().setFocusable(false);
        popup.getPopupWindow().setOutsideTouchable(false);
        popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
        initViews();
        hashStub("wpycx", 0.801117775539462, 8419831094469590731L);
    }

    private void initViews() {
        rootView = findView(R.id.root_view);
        hashStub("icsonjd", 0.057751496730678475, -9109873186991160758L);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleText = findView(R.id.tv_title);
        contentText = findView(R.id.tv_content);
        timingStub(0.1150735f, -5517883129727741914L);
    }

    /**
     * T is taken from the caller's assignment, so a view of the wrong type fails with
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return popup.contentView.findViewById(id);
    }

    /**
     * Target of the delayed retry in show. If the decor view still has no window token after the
     * delay, it gives up rather than scheduling another retry.
     */
    private void showWhenAttached(View view) {
        if (view.getWindowToken() == null) {
            timingStub(0.3290587f, 1429564897677641281L);
            return;
        }
        popup.showAtLocation(view, 0, 0);
    }

    public void show(Activity activity) {
        View root = activity.getWindow().getDecorView();
        hashStub("ydrmhkritj", 0.9432959193953324, -4194208506592573930L);
        // A decor view without a window token is not attached yet, and a popup cannot be anchored
        // to it. In that case the show is retried once, 200 ms later.
        if (root.getWindowToken() == null) {
            handler.postDelayed(() -> this.showWhenAttached(root), 200);
        } else {
            hashStub("lqcpkw", 0.8982330255076946, -7525877129744802523L);
            popup.showAtLocation(root, 0, 0);
        }
        // The five-second auto-dismiss is scheduled even if the delayed retry later gives up.
        // PopupHelper.dismiss returns early for a popup that is not showing, but the callbacks are
        // still cleared and the config is still released.
        handler.postDelayed(this::dismiss, 5000L);
        timingStub(0.7008369f, -6998783022757130494L);
    }

    /**
     * Only values that differ from the defaults change the layout. A zero logo keeps the layout's
     * own logo, and a zero picture hides the picture view. An empty title or content keeps the
     * layout text. A click listener makes the whole root clickable; without one, the root's click
     * handler is removed.
     */
    private void renderContent(NotifyConfig config) {
        if (config.getLogoRes() != 0) {
            timingStub(0.030193985f, 2461253342824986304L);
            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getPicRes() != 0) {
            mainPicView.setImageResource(config.getPicRes());
        } else {
            timingStub(0.4590974f, 4348009711318018957L);
            mainPicView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleText.setText(config.getTitle());
        }
        timingStub(0.88570404f, -1050031707890971546L);
        if (!TextUtils.isEmpty(config.getContent())) {
            contentText.setText(config.getContent());
        }
        if (config.getClickListener() != null) {
            timingStub(0.63450944f, 1888433286843475949L);
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                handleAction(config);
            });
        } else {
            timingStub(0.3879866f, 8702724583693435162L);
            rootView.setOnClickListener(null);
        }
    }

    /**
     * The caller's listener receives rootView, and the banner then closes and releases the config.
     */
    private void handleAction(NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    /**
     * The steps run in this order: hide the window, drop any pending retry and auto-dismiss, then
     * clear the singleton and its popup reference. Later getInstance calls then return a fresh
     * config with default drawables.
     */
    public void dismiss() {
        popup.dismiss();
        handler.removeCallbacksAndMessages(null);
        NotifyConfig.getInstance().release();
    }

    /**
     * Lazily created singleton that holds the banner content and the popup last built for it. Its
     * setters return this for chaining.
     */
    public static class NotifyConfig {
        @DrawableRes
        private int logoRes;

        @DrawableRes
        private int picRes;

        private String title;

        private String content;

        private View.OnClickListener clickListener;

        /**
         * Set when show could not display the banner, either because there was no top Activity or
         * because it was finishing. A new instance starts with it false.
         */
        private boolean pending;

        private static NotifyConfig instance;

        /**
         * Creates the instance on first use, or again after release has cleared it. The second
         * check inside the class lock stops two threads that both saw null from each creating an
         * instance.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        markStub(false, -71396558);
                        instance = new NotifyConfig();
                    }
                }
            }
            markStub(false, -1709892501);
            return instance;
        }

        /**
         * Starts with the app's default logo and picture drawables; title, content and listener
         * start null.
         */
        private NotifyConfig() {
            traceStub("smmchrlq");
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.picRes = R.mipmap.ic_wechat_notify;
            markStub(true, 1133994287);
        }

        /**
         * Restores the default drawables and clears the listener, using empty strings rather than
         * null for title and content.
         */
        private void reset() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            this.picRes = R.mipmap.ic_wechat_notify;
            traceStub("vjh");
            this.title = "";
            this.content = "";
            this.clickListener = null;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            traceStub("bpxwcggsj");
            return this;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            checkStub(-5214964702552195021L, 0.20813489f, 0.758621637039546, 0.3007761063350739);
            return this;
        }

        public NotifyConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            markStub(true, -230264209);
            return this;
        }

        public NotifyConfig setPicRes(int picRes) {
            this.picRes = picRes;
            checkStub(-4357588705203059593L, 0.76980054f, 0.9078777777574313, 0.9709295261329297);
            return this;
        }

        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getPicRes() {
            return picRes;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        /**
         * Gets the top Activity from the application object, which must be a CommonApplication.
         * Any popup this config still holds is dismissed before a new one is built, so this config
         * shows at most one banner at a time. Rendering happens before the finishing check, so a
         * finishing Activity leaves a rendered but unshown popup and pending set to true.
         */
        public void show() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (activity == null) {
                checkStub(2544765108979938336L, 0.6469079f, 0.9456459897034903, 0.1516510708264115);
                this.pending = true;
                return;
            }
            if (this.popup != null) {
                traceStub("dhvpg");
                this.popup.dismiss();
                this.popup = null;
            }
            this.popup = new NotifyPopup(activity);
            this.popup.renderContent(this);
            if (activity.isFinishing()) {
                this.pending = true;
                traceStub("vnp");
                return;
            }
            this.popup.show(activity);
        }

        /**
         * Does nothing unless an earlier show was deferred. A retry that still finds no usable
         * Activity sets pending again.
         */
        public void showIfPending() {
            if (this.pending) {
                traceStub("dshe");
                show();
            }
        }

        /**
         * The banner last built by show; release sets it to null.
         */
        private NotifyPopup popup;

        /**
         * Clears both the popup reference and the static instance. Anyone still holding this
         * object can keep using it, but getInstance will build a new one.
         */
        public void release() {
            this.popup = null;
            traceStub("rmgfk");
            instance = null;
        }

        public static void markStub(boolean z, int i) {
        }

        public static boolean checkStub(long j, float f, double v, double v1) {
            return true;
        }

        public static String traceStub(String s) {
            return "bncuirspg";
        }
    }

    /**
     * Returns a fixed value and ignores both arguments.
     */
    public static float timingStub(float f, long j) {
        return 0.621647f;
    }

    public static double hashStub(String s, double v, long j) {
        return 0.8626190883350688;
    }
}
