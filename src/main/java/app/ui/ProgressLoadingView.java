/*
 * Shows a loading overlay whose progress view switches to a success or fail animation. attach must
 * run before updateState or dismiss, because it looks up progressBar inside the inherited view.
 * updateState adds the overlay to the parent at once and applies the state change 250 ms later.
 * dismiss cancels that delayed change and removes the overlay.
 */
package app.ui;

import android.view.ViewGroup;

import app.ad.widget.progress.StatusProgressView;
import busy.cattle.rechargeabletreasure.R;

public class ProgressLoadingView extends LoadingView {

    private StatusProgressView progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        // Until attach runs, progressBar stays null, which dismiss checks before clearing the
        // animation.
        progressBar = (StatusProgressView) view.findViewById(R.id.progress);
    }

    @Override
    public void dismiss() {
        // pendingTask holds the runnable from the latest updateState call, so this cancels a
        // status change that is still waiting to run.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }
        if (progressBar != null) progressBar.clearAnimation();
        if (this.parent != null && this.parent.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parent.get().removeView(view);
                }
            });
        }
    }

    @Override
    public void updateState(final int state) {
        // The state change is delayed by 250 ms and kept in pendingTask so that dismiss can cancel
        // it.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // The loading state changes nothing here.
                    case STATE_LOADING: {
                        break;
                    }
                    case STATE_SUCCESS: {
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // The status check means a repeated success update does not replay
                                // the animation.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressBar.playSuccess();
                                }
                            }
                        });
                        break;
                    }
                    case STATE_FAIL: {
                        activity.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
                                    progressBar.setStatus(StatusProgressView.Status.LoadFail);
                                    progressBar.playFail();
                                }
                            }
                        });
                    }
                }
            }
        }, 250L);

        if (this.parent != null && this.parent.get() != null) {
            activity.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Adds the overlay at index 1, filling the parent, only when it has no parent
                    // yet, so repeated updates add it once.
                    if (view.getParent() == null) {
                        parent.get().addView(view, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }
}
