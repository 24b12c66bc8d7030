package com.dorvalor.plugin.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DownloadManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.Set;

import app.main.AppRun;
import app.ui2.UpdateDialog;
import app.update.UpdateModel;
import backend.StubServer;
import busy.cattle.rechargeabletreasure.R;
import com.google.gson.Gson;
import lib.sdk.core.service.DownloadService;
import model.TrackRecord;
import runtime.RuntimeSettings;

/** The plugin's broadcasts: DataReceiver keeps the endpoint config, ConfigReceiver loads a slot's config and reports; the update download. */
@RunWith(RobolectricTestRunner.class)
public class PluginReceiverTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    private static final String CONFIG = "{\"payloadKey\":\"p\",\"dataKey\":\"d\",\"flagKey\":\"f\",\"slotKey\":\"slot\","
            + "\"extraIdKey\":\"cid\",\"extraKey\":\"sub\",\"codeKey\":\"code\",\"settingId\":\"s-1\",\"mode\":1,"
            + "\"actions\":[\"plugin.SHOW\"]}";

    private static void send(Class<?> receiver, Intent intent) {
        Context app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(intent.setComponent(new ComponentName(app, receiver)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dataThenConfigBroadcastReportsTheEventWithTheSlotConfig() throws Exception {
        List<StubServer.Request> reports = backend.record("/v1/ptk");

        send(DataReceiver.class, new Intent("plugin.DATA").putExtra("plugin.DATA", "app-1").putExtra("data", CONFIG));
        assertEquals("app-1", RuntimeSettings.getInstance().getKey());
        assertEquals(CONFIG, RuntimeSettings.getInstance().getData());

        send(ConfigReceiver.class, new Intent("plugin.SHOW").putExtra("p", "{\"ad\":\"a-9\"}").putExtra("d", "{\"shown\":1}")
                .putExtra("slot", "splash").putExtra("cid", "c-2").putExtra("sub", "top"));
        assertTrue(new AppRun().until(r -> !reports.isEmpty(), 10000));
        JSONObject event = new JSONObject(reports.get(0).params);
        assertEquals("splash", event.getString("ad_slot"));
        assertEquals("a-9", new JSONObject(event.getString("payload")).getString("ad"));
        JSONObject data = new JSONObject(event.getString("data"));
        assertEquals(1, data.getInt("shown"));
        assertEquals("top", data.getString("slot"));
        assertEquals("c-2", data.getString("client"));
        assertEquals("s-1", data.getString("setting_id"));
    }

    @Test
    public void aBroadcastOfAnotherActionReportsNothing() throws Exception {
        List<StubServer.Request> calls = backend.record("/v1/d_api");
        send(DataReceiver.class, new Intent("plugin.DATA").putExtra("plugin.DATA", "app-1").putExtra("data", CONFIG));
        send(ConfigReceiver.class, new Intent("plugin.OTHER").putExtra("slot", "splash"));
        new AppRun().until(r -> false, 1500);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void theRecordTablesKeepOneRowPerIdEach() {
        DbHelper db = new DbHelper(RuntimeEnvironment.getApplication());
        TrackRecord record = new TrackRecord();
        record.id = "imp-1";
        record.value = "shown";
        AllRecordDao.getAllInstance(db).save(record);
        record.value = "clicked";
        AllRecordDao.getAllInstance(db).save(record);
        Set<TrackRecord> all = AllRecordDao.getAllInstance(db).loadRecords();
        assertEquals(1, all.size());
        assertEquals("clicked", all.iterator().next().value);

        RecordDao.getInstance(db).save(record);
        assertEquals("clicked", RecordDao.getInstance(db).loadRecordMap().get("imp-1").value);
        AllRecordDao.getAllInstance(db).clearAll();
        assertEquals(1, RecordDao.getInstance(db).loadRecordMap().size());
    }

    @Test
    public void updateNowStartsTheDownloadOfTheNewApk() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateModel update = new Gson().fromJson("{\"must\":0,\"content\":\"修复\",\"apk\":\"https://dl.example/app-2.apk\"}", UpdateModel.class);
        UpdateDialog dialog = new UpdateDialog(activity, update);
        dialog.show();
        dialog.findViewById(R.id.positiveButton).performClick();
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());

        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        DownloadManager downloads = activity.getSystemService(DownloadManager.class);
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals(backend.server.url() + "/app-2.apk", shadowOf(request).getUri().toString());
    }
}
