/*
 * Builds and shows a usage detail list for one app, using the package name, traffic values and
 * time range passed in the launch Intent. initViews sets up the RecyclerView and creates a
 * LoadTask whose loadData callback reads usage events for the chosen range and whose result
 * callback hands the list to the adapter; onDestroy cancels that task. loadUsageItems pairs the
 * target app's resume and pause events into sessions and keeps those longer than five seconds as
 * timeline rows. It puts a traffic row, an HttpResponse row and a count and duration row ahead of
 * those timeline rows.
 */
package vip.qqf.wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.usage.ui.AppUsageDetailAdapter;

import app.common.LoadTask;
import app.common.TaskFactory;
import app.common.TrafficFormatter;

import app.usage.item.AppUsageListItem;

import app.usage.model.AppTrafficInfo;
import app.usage.model.AppUsageCount;
import app.usage.model.AppUsageTimeLine;
import app.usage.model.EmptyUsageItem;
import app.usage.model.HttpResponse;

import vip.qqf.common_library.base.BaseActivity;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.wifi.constant.AppUsageSortConstant;

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Packs the package name, the two traffic values and the sort value under the extra keys that
     * getPageTitle, initViews and loadUsageItems read back; the numeric keys are read with a
     * default of 0.
     */
    public static void start(Context context, String packageName, long wifiData, long mobileData,  int sortType){

        Intent intent = new Intent(context,AppUsageDetailActivity.class);
        intent.putExtra("packageName",packageName);
        intent.putExtra("mobile",mobileData);
        intent.putExtra("wifi",wifiData);
        intent.putExtra("sortType",sortType);
        context.startActivity(intent);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }

    @Override
    public String getPageTitle() {

        // A missing sortType extra falls back to getSortEnum(0).
        AppUsageSortConstant sortConstant=AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType",0));
        return sortConstant.sortValueName()+"使用详情";
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    private LoadTask<ArrayList<AppUsageListItem>> loadTask;

    private AppUsageDetailAdapter adapter;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The task is cancelled with interruption allowed and the field is cleared; any exception
        // thrown here is swallowed, so teardown goes on.
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        }catch (Exception e){

        }

    }

    @Override
    public void initViews() {

        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts without data; updateList fills it when the load result arrives.
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);

        AppUsageSortConstant sortConstant=AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType",0));

        // The first callback does nothing, the second runs loadData with the sort enum read above,
        // and the third passes the resulting list to updateList.
        loadTask = TaskFactory.create(() -> {
        }, () -> loadData(sortConstant), list -> updateList(list));
    }

    private void updateList(ArrayList list) {
        // Guards against updateList running before initViews has created the adapter.
        if (adapter != null) {
            adapter.setList(list);
        }
    }

    private ArrayList<AppUsageListItem> loadData(AppUsageSortConstant sortConstant) throws Exception {

        String packageName = getIntent().getStringExtra("packageName");//包名

        // The enum is looked up again through getSortEnum from its own sortValue, and that result
        // picks the query range.
        AppUsageSortConstant realSortEnum = AppUsageSortConstant.getSortEnum(sortConstant.sortValue());
        return loadUsageItems(packageName, realSortEnum);
    }

    private ArrayList<AppUsageListItem> loadUsageItems(String targetPackageName, AppUsageSortConstant sortEnum) {

        ArrayList<AppUsageListItem> items = new ArrayList<>();

        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);

        // icon and packageName (which holds the label from TrafficFormatter.getAppName, not the
        // package id) are filled from the first event of the target app; if there is no such event
        // they stay null and empty.
        Drawable icon = null;
        String packageName = "";
        PackageManager packageManager = getPackageManager();
        UsageStatsManager usageStatsManager = (UsageStatsManager) getSystemService(Context.USAGE_STATS_SERVICE);
        long totalDuration = 0;
        int startCount = 0;

        // Without the usage stats service no events are read, so the result holds only the three
        // header rows plus EmptyUsageItem, with a count and duration of zero.
        if (usageStatsManager != null) {
            // Index 0 of the returned range is the begin time and index 1 the end time given to
            // queryEvents.
            long[] customTimeScope = TrafficFormatter.getTimeRange(sortEnum);

            UsageEvents queryEvents = usageStatsManager.queryEvents(customTimeScope[0], customTimeScope[1]);
            // One Event instance is refilled by getNextEvent on every pass.
            UsageEvents.Event event = new UsageEvents.Event();
            // These hold the target app's open session, and 0 means unset.
            long startTime = 0;
            long stopTime = 0;
            while (queryEvents.hasNextEvent()) {
                queryEvents.getNextEvent(event);
                String eventPackage = event.getPackageName();
                int eventType = event.getEventType();
                long eventTimeStamp = event.getTimeStamp();
                if (!eventPackage.equals(targetPackageName)) {
                    // another app came up: close the pending session of the target app
                    if (stopTime > 0 && startTime > 0) {
                        long step = stopTime - startTime;
                        // Sessions of 5000 ms or less are dropped but still reset below. For
                        // example, a resume at 10:00:00 and a pause at 10:00:07 give a step of
                        // 7000, which is counted once and shown as 10:00:00 to 10:00:07.
                        if (step > 5000L) {
                            totalDuration = totalDuration + step;
                            startCount++;

                            String startTimeTxt = new SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                                    .format(new Date(startTime));
                            String stopTimeTxt = new SimpleDateFormat("HH:mm:ss", Locale.getDefault())
                                    .format(new Date(stopTime));
                            AppUsageTimeLine usageTimeLine = new AppUsageTimeLine(2, startTimeTxt, stopTimeTxt, TrafficFormatter.formatDuration(step));
                            items.add(usageTimeLine);
                        }
                        startTime = 0;
                        stopTime = 0;
                    }
                } else {
                    if (TextUtils.isEmpty(packageName)) {
                        packageName = TrafficFormatter.getAppName(packageManager, targetPackageName);
                    }
                    if (icon == null) {
                        try {
                            icon = packageManager.getApplicationIcon(targetPackageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            e.printStackTrace();
                        }
                    }

                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) {
                        // Only the first resume opens a session; later resumes keep the earlier
                        // start until the session is closed.
                        if (startTime == 0) {
                            startTime = eventTimeStamp;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) {
                        // A pause without a prior resume is ignored, and repeated pauses move
                        // stopTime to the latest one. While stopTime is still 0, events from other
                        // apps do not close the session.
                        if (startTime > 0) {
                            stopTime = eventTimeStamp;
                        }
                    }
                }
            }
            // the stream may end with the target app's session still pending
            if (stopTime > 0 && startTime > 0 && stopTime - startTime > 5000L) {
                long step = stopTime - startTime;
                totalDuration = totalDuration + step;
                startCount++;
                SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                items.add(new AppUsageTimeLine(2, timeFormat.format(new Date(startTime)),
                        timeFormat.format(new Date(stopTime)), TrafficFormatter.formatDuration(step)));
            }
        }

        // Count and total include only the sessions kept above the 5000 ms threshold.
        AppUsageCount appUsageCount = new AppUsageCount(1, startCount, TrafficFormatter.formatDuration(totalDuration));
        // Each insert at index 0 pushes earlier rows down, so the final order is traffic info,
        // HttpResponse, usage count, then the timeline rows in event order.
        items.add(0, appUsageCount);

        HttpResponse adItem = new HttpResponse();
        items.add(0, adItem);

        AppTrafficInfo trafficInfo = new AppTrafficInfo(0, icon, packageName, targetPackageName, wifi, mobile);
        items.add(0, trafficInfo);

        // A size of 3 means only the three header rows exist, so no session passed the threshold.
        if (items.size() == 3) { //if no usage data, add placeholder data
            items.add(new EmptyUsageItem());
        }

        return items;
    }

}
