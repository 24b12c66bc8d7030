package ui.expand;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * Holds the expanded state and an id hint for a View that implements Expandable, and saves and
 * restores both through a Bundle. When the state changes, or is restored as expanded, it asks a
 * CoordinatorLayout parent to update the views that depend on this one.
 */
public final class ExpandableHelper {
    @IdRes
    private int expandedComponentIdHint = 0;
    private boolean expanded = false;
    @NonNull
    private final View view;

    public ExpandableHelper(Expandable expandable) {
        // The Expandable must be a View, or this cast throws ClassCastException.
        this.view = (View) expandable;
    }

    private void notifyParentChanged() {
        ViewParent parent = this.view.getParent();
        // A parent of any other type gets no notification.
        if (parent instanceof CoordinatorLayout) {
            ((CoordinatorLayout) parent).dispatchDependentViewsChanged(this.view);
        }
    }

    @IdRes
    public int getExpandedComponentIdHint() {
        return this.expandedComponentIdHint;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setExpandedComponentIdHint(@IdRes int i) {
        this.expandedComponentIdHint = i;
    }

    public void restoreState(@NonNull Bundle bundle) {
        // Missing keys fall back to collapsed and id 0.
        this.expanded = bundle.getBoolean("expanded", false);
        this.expandedComponentIdHint = bundle.getInt("expandedComponentIdHint", 0);
        // Restoring a collapsed state sends nothing, because collapsed is also the starting state.
        if (this.expanded) {
            notifyParentChanged();
        }
    }

    public boolean setExpanded(boolean z) {
        // Returns false and skips the notification when the state is unchanged, so callers can
        // tell whether anything changed.
        if (this.expanded == z) {
            return false;
        }
        this.expanded = z;
        notifyParentChanged();
        return true;
    }

    @NonNull
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("expanded", this.expanded);
        bundle.putInt("expandedComponentIdHint", this.expandedComponentIdHint);
        return bundle;
    }
}
