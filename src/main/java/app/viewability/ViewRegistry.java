package app.viewability;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;

import session.SessionEvent;

/**
 * A pure in-memory registry for viewable objects. Starts the ad session
 * controller as soon as the first view becomes active and stops it when
 * the last active view is removed.
 */
public class ViewRegistry {

    private static ViewRegistry instance = new ViewRegistry();

    private ViewRegistry() {
    }

    public static ViewRegistry getInstance() {
        return instance;
    }

    private final ArrayList<SessionEvent> views = new ArrayList<>();
    private final ArrayList<SessionEvent> activeViews = new ArrayList<>();

    public void addView(SessionEvent view) {
        views.add(view);
    }

    public Collection<SessionEvent> getViews() {
        return Collections.unmodifiableCollection(views);
    }

    public boolean hasActiveViews() {
        return activeViews.size() > 0;
    }

    public void addActiveView(SessionEvent view) {
        boolean hasActiveViews = hasActiveViews();
        activeViews.add(view);

        if (!hasActiveViews) {
            AdSessionController.getInstance().start();
        }
    }

    public void removeView(SessionEvent view) {
        boolean hadActiveViews = hasActiveViews();
        views.remove(view);
        activeViews.remove(view);

        if (hadActiveViews && !hasActiveViews()) {
            AdSessionController.getInstance().stop();
        }
    }

    public Collection<SessionEvent> getActiveViews() {
        return Collections.unmodifiableCollection(activeViews);
    }
}
