package app.ad.helper;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/** Sensors events kept until the analytics side is ready; the first flush marks it ready and sends them. */
final class PendingEventQueue {
    private static final List<String> EVENTS = new ArrayList<>();
    private static final List<JSONObject> DATA = new ArrayList<>();
    private static final AtomicBoolean READY = new AtomicBoolean();

    private PendingEventQueue() {
    }

    static synchronized void enqueue(String event, JSONObject data) {
        EVENTS.add(event);
        DATA.add(data);
    }

    static AtomicBoolean getReadyFlag() {
        return READY;
    }

    static void flush() {
        READY.set(true);
        List<String> events;
        List<JSONObject> data;
        synchronized (PendingEventQueue.class) {
            events = new ArrayList<>(EVENTS);
            data = new ArrayList<>(DATA);
            EVENTS.clear();
            DATA.clear();
        }
        for (int i = 0; i < events.size(); i++) {
            AnalyticsManager.trackInternal(events.get(i), data.get(i), false);
        }
    }
}
