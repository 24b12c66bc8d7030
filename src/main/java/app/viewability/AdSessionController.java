/*
 * Coordinates an ad viewability session: a lazily created singleton wires a volume observer and
 * the app foreground monitor to the per-view trackers held in ViewRegistry. initialize builds the
 * observer with this controller as its listener, so it must run before start or stop, which
 * dereference it. start registers for app-state callbacks and starts the monitor, the scanner and
 * the observer, while stop shuts them down. Volume changes are cached and pushed to every active
 * view's tracker, and app-state changes start or pause the scanner.
 */
package app.viewability;

import android.content.Context;
import android.os.Handler;

import scanning.ViewScanner;
import session.SessionEvent;
import app.volume.RatioFactory;
import app.volume.VolumeListener;
import app.volume.VolumeObserver;
import app.volume.VolumeObserverFactory;
import app.volume.VolumeRatio;

public class AdSessionController implements VolumeListener, AppForegroundMonitor.AppStateListener {

    /**
     * Created on the first getInstance call with default RatioFactory and VolumeObserverFactory
     * instances.
     */
    private static AdSessionController instance;

    /**
     * Null until initialize runs.
     */
    private VolumeObserver tracker;
    private final VolumeObserverFactory trackerFactory;
    private final RatioFactory settingsProvider;
    private ViewRegistry viewRegistry;

    /**
     * Last percent received from the observer; stays 0 until the first callback.
     */
    private float volume = 0.0f;

    public AdSessionController(VolumeObserverFactory trackerFactory, RatioFactory settingsProvider) {
        this.trackerFactory = trackerFactory;
        this.settingsProvider = settingsProvider;
    }

    public static AdSessionController getInstance() {
        if (instance == null) {
            RatioFactory settingsProvider = new RatioFactory();
            VolumeObserverFactory trackerFactory = new VolumeObserverFactory();
            instance = new AdSessionController(trackerFactory, settingsProvider);
        }

        return instance;
    }

    /**
     * Looked up once on first use and cached for later calls.
     */
    private ViewRegistry getViewRegistry() {
        if (viewRegistry == null) {
            viewRegistry = ViewRegistry.getInstance();
        }

        return viewRegistry;
    }

    @Override
    public void onVolumeChanged(float currentVolumePercent) {
        volume = currentVolumePercent;
        for (SessionEvent session : getViewRegistry().getActiveViews()) {
            // Only views the registry reports as active receive the new level.
            session.getTracker().isChanged(currentVolumePercent);
        }
    }

    @Override
    public void onAppStateChanged(boolean inForeground) {
        // Background pauses the scanner rather than stopping it, so a later foreground event can
        // start it again.
        if (inForeground) {
            ViewScanner.getInstance().start();
        } else {
            ViewScanner.getInstance().pause();
        }
    }

    public void initialize(Context context) {
        VolumeRatio ratio = settingsProvider.create();
        // Passing this as the listener routes the observer's changes into onVolumeChanged.
        tracker = trackerFactory.create(new Handler(), context, ratio, this);
    }

    public void start() {
        // The listener is set again here because the monitor's stop clears it.
        AppForegroundMonitor.getInstance().setListener(this);
        AppForegroundMonitor.getInstance().start();
        ViewScanner.getInstance().start();

        tracker.register();
    }

    public void stop() {
        ViewScanner.getInstance().stop();
        AppForegroundMonitor.getInstance().stop();

        tracker.unregister();
    }

    public float getVolume() {
        return volume;
    }

}
