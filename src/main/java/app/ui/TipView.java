/*
 * Singleton overlay that shows a message over an activity's content area and later removes itself.
 * show posts to the UI thread, finds the content root, and passes it to showIn, which attaches the
 * view and sets the text. It then calls updateState, which adds the view and schedules dismiss.
 * dismiss cancels that task and removes the view from whatever parent holds it. Because one
 * instance is shared, each show moves the same view to the newest parent.
 */
package app.ui;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import busy.cattle.rechargeabletreasure.R;

public class TipView extends LoadingView {

    private static volatile TipView instance;

    private TextView tipText;

    private TipView() {
    }

    /**
     * Double-checked locking: the volatile field makes an instance created inside the lock visible
     * to other threads.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                if (instance == null) instance = new TipView();
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipText = (TextView) view.findViewById(R.id.tip);
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void dismiss() {
        // Cancels the pending auto-dismiss, so a timer left over from this show cannot later
        // remove a tip shown afterwards.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        if (this.parent != null && this.parent.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                }
            });
        }
    }

    /**
     * Should be run on ui-thread.
     */
    public void showIn(ViewGroup parentView, String message) {
        this.attach(parentView);
        // Concatenating with an empty string turns a null message into the text "null" instead of
        // passing null.
        tipText.setText("" + message);
    }

    public void show(Activity activity, String message) {
        final Activity at = activity;
        final String msg = message;
        at.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup rootView = at.getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) return;
                TipView.getInstance().showIn(rootView, msg);
                TipView.getInstance().updateState(STATE_LOADING);
            }
        });
    }

    public void dismissOn(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView.getInstance().dismiss();
            }
        });
    }

    @Override
    public void updateState(int state) {
        // Swallow touches so the content below stays blocked while the tip is shown.
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (this.parent != null && this.parent.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (view.getParent() != null) {
                        ((ViewGroup) view.getParent()).removeView(view);
                    }
                    // The view is removed from any earlier parent first, because adding a view
                    // that already has a parent throws IllegalStateException. Index 1 places it
                    // after the root's first child.
                    parent.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });
            // The task is kept in pendingTask so that dismiss can cancel it before it fires; 6000
            // is the delay passed.
            this.handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    dismiss();
                }
            }, 6000L);
        }
    }
}
