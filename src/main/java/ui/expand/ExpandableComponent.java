/*
 * Adds to Expandable a settable resource id hint naming the expanded component.
 */
package ui.expand;

import androidx.annotation.IdRes;

public interface ExpandableComponent extends Expandable {
    void setExpandedComponentIdHint(@IdRes int i);

    @IdRes
    int getExpandedComponentIdHint();
}
