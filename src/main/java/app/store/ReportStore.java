package app.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.track.TrackingEvent;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 未上报成功的监测事件，保存在本地以便补报
 */
public class ReportStore {
    private final SharedPreferences prefs;

    private ReportStore(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("report_store", Context.MODE_PRIVATE);
    }

    public static ReportStore create(Context context) {
        return new ReportStore(context);
    }

    public synchronized void insert(TrackingEvent event) {
        prefs.edit().putString(event.getId(), QfqStringUtil.toJson(event)).apply();
    }

    public synchronized void remove(String id) {
        prefs.edit().remove(id).apply();
    }

    public synchronized List<TrackingEvent> getPending() {
        List<TrackingEvent> events = new ArrayList<>();
        for (Object json : prefs.getAll().values()) {
            TrackingEvent event = QfqStringUtil.fromJson(String.valueOf(json), TrackingEvent.class);
            if (event != null) {
                events.add(event);
            }
        }
        return events;
    }

    public synchronized void clear() {
        prefs.edit().clear().apply();
    }
}
