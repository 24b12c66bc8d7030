package app.crash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.main.AppRun;
import core.PapmCore;

/** The app's crash handling under its CrashConfig (enabled false): a crash is kept on the device, nothing is uploaded. */
@RunWith(RobolectricTestRunner.class)
public class CrashProcessorTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void anUncaughtExceptionIsSavedAndNotUploaded() throws Exception {
        List<String> uploads = Collections.synchronizedList(new ArrayList<>());
        backend.server.routes.put("/v1/crash", request -> {
            uploads.add(request.body);
            return "{\"status\":0,\"msg\":\"\"}";
        });
        Thread worker = new Thread(() -> {
            throw new IllegalStateException("wifi list broke");
        }, "scan-worker");
        worker.start();
        worker.join();

        Context app = RuntimeEnvironment.getApplication();
        File[] crashes = new File(app.getFilesDir(), "papm/crash").listFiles();
        assertEquals(1, crashes.length);
        assertTrue(crashes[0].getName().startsWith("java_"));
        String report = new String(Files.readAllBytes(crashes[0].toPath()));
        assertTrue(report.contains("java.lang.IllegalStateException"));
        assertTrue(report.contains("wifi list broke"));
        assertTrue(report.contains("scan-worker"));

        // the next start finds the saved crash and, with crash reporting off, sends nothing
        PapmCore.getInstance().init(RuntimeEnvironment.getApplication(), PapmCore.getInstance().getConfig());
        new AppRun().until(r -> false, 1500);
        assertTrue(uploads.isEmpty());
        assertTrue(crashes[0].exists());
    }
}
