package app.report;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.main.AppRun;
import app.track.TrackingEvent;

/** Tracking reports kept until the tracker takes them. */
@RunWith(RobolectricTestRunner.class)
public class ReportManagerTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void aFlushedReportThatFailsEveryRetryIsKeptAndOneThatGetsThroughIsNot() throws Exception {
        backend.server.routes.put("/view", request -> "");
        ReportManager manager = ReportManager.getInstance();
        manager.init(RuntimeEnvironment.getApplication(), "app", "key");
        TrackingEvent failing = TrackingEvent.create("imp-1", "https://track.example/gone", 1);
        manager.store.insert(failing);
        manager.store.insert(TrackingEvent.create("imp-2", "https://track.example/view", 1));
        manager.flushPendingReports();
        assertTrue(new AppRun().until(r -> manager.store.getPending().isEmpty(), 5000));
        assertTrue(new AppRun().until(r -> {
            List<TrackingEvent> pending = manager.store.getPending();
            return pending.size() == 1 && pending.get(0).getId().equals(failing.getId());
        }, 20000));
    }
}
