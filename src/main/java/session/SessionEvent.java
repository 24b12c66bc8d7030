package session;

import android.view.View;

public interface SessionEvent {

    Tracker getTracker();

    boolean isViewTracked();

    View getView();

    interface Tracker {
        void isChanged(float volume);

        void onAppStateChanged(boolean inForeground);
    }
}
