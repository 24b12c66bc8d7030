/*
 * Immutable record of a view declared as a friendly obstruction. It captures the view through a
 * ViewReference along with its class's canonical name, taken at construction, its purpose and an
 * optional reason.
 */
package app.viewability;

import android.view.View;

import androidx.annotation.Nullable;

import com.iab.omid.library.mmadbridge.adsession.FriendlyObstructionPurpose;

import reference.ViewReference;

/**
 * Holds a view marked as a friendly obstruction together with its purpose and optional reason.
 */
public class FriendlyObstruction {

    private final ViewReference viewRef;
    private final String viewClassName;
    private final FriendlyObstructionPurpose purpose;
    /**
     * May be null, as the constructor allows.
     */
    private final String detailedReason;

    public FriendlyObstruction(View view, FriendlyObstructionPurpose purpose, @Nullable String detailedReason) {
        // The view must be non-null, since its class is read on the next line.
        this.viewRef = new ViewReference(view);
        // Canonical name is null for anonymous and local classes, so this value can be null.
        this.viewClassName = view.getClass().getCanonicalName();
        this.purpose = purpose;
        this.detailedReason = detailedReason;
    }

    public String getViewClassName() {
        return viewClassName;
    }

    public FriendlyObstructionPurpose getPurpose() {
        return purpose;
    }

    public String getDetailedReason() {
        return detailedReason;
    }

    public ViewReference getViewRef() {
        return viewRef;
    }
}
