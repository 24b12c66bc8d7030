/*
 * Base for an overlay that inflates a loading layout into a reusable view and tracks its parent
 * and activity through weak references. Subclasses supply dismissal and state display. attach must
 * run before those, since it sets the parent, activity and view they use. A shared handler and
 * pendingTask let subclasses schedule a delayed action and cancel it.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import busy.cattle.rechargeabletreasure.R;

import java.lang.ref.WeakReference;

import app.util.DelayedHandler;

public abstract class LoadingView {

    public View view;

    public static final int STATE_LOADING = 1;

    public static final int STATE_SUCCESS = 2;

    public static final int STATE_FAIL = 3;

    public WeakReference<ViewGroup> parent = null;

    public WeakReference<Activity> activity = null;

    public DelayedHandler handler = new DelayedHandler();

    public Runnable pendingTask;

    public abstract void dismiss();

    public abstract void updateState(int state);

    public void attach(ViewGroup parent) {
        this.parent = new WeakReference<ViewGroup>(parent);
        // Assumes the parent's context is an Activity; any other context makes this cast throw
        // ClassCastException.
        this.activity = new WeakReference<>((Activity) this.parent.get().getContext());
        // The loading layout is inflated only once and reused.
        if (view == null) {
            view = LayoutInflater.from(this.parent.get().getContext())
                .inflate(R.layout.qfq_view_loading, null);
        }
    }
}
