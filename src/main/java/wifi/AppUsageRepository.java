package wifi;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.common.TrafficFormatter;
import app.launcher.SettingsLauncher;
import app.usage.model.AppUsageInfo;
import vip.qqf.wifi.constant.AppUsageSortConstant;
import vip.qqf.wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 应用流量排行：时间范围内使用过或产生过流量的应用，按WiFi+移动流量排序
 */
public class AppUsageRepository {

    private static final int REQUEST_USAGE_ACCESS = 20014;

    public static void requestUsageAccess(Activity activity) {
        SettingsLauncher.getInstance().openUsageAccessSettings(activity, REQUEST_USAGE_ACCESS);
        activity.startActivity(new Intent(activity, AppUsagePermissionGuideActivity.class));
    }

    public static List<AppUsageInfo> queryUsage(Context context, AppUsageSortConstant sort) {
        long[] range = TrafficFormatter.getTimeRange(sort);
        PackageManager packageManager = context.getPackageManager();
        Map<String, AppUsageInfo> apps = new LinkedHashMap<>();
        UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usageStatsManager != null) {
            UsageEvents events = usageStatsManager.queryEvents(range[0], range[1]);
            UsageEvents.Event event = new UsageEvents.Event();
            while (events != null && events.hasNextEvent()) {
                events.getNextEvent(event);
                obtain(apps, packageManager, event.getPackageName(), sort);
            }
        }
        NetworkStatsManager statsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        if (statsManager != null) {
            addTraffic(statsManager, packageManager, apps, ConnectivityManager.TYPE_WIFI, range, sort);
            addTraffic(statsManager, packageManager, apps, ConnectivityManager.TYPE_MOBILE, range, sort);
        }
        List<AppUsageInfo> list = new ArrayList<>(apps.values());
        list.sort((a, b) -> Long.compare(b.wifiBytes + b.mobileBytes, a.wifiBytes + a.mobileBytes));
        return list;
    }

    private static void addTraffic(NetworkStatsManager statsManager, PackageManager packageManager,
                                   Map<String, AppUsageInfo> apps, int networkType, long[] range,
                                   AppUsageSortConstant sort) {
        try (NetworkStats stats = statsManager.querySummary(networkType, null, range[0], range[1])) {
            NetworkStats.Bucket bucket = new NetworkStats.Bucket();
            while (stats.hasNextBucket()) {
                stats.getNextBucket(bucket);
                String[] packages = packageManager.getPackagesForUid(bucket.getUid());
                AppUsageInfo info = packages == null || packages.length == 0
                        ? null : obtain(apps, packageManager, packages[0], sort);
                if (info == null) {
                    continue;
                }
                long bytes = bucket.getRxBytes() + bucket.getTxBytes();
                if (networkType == ConnectivityManager.TYPE_WIFI) {
                    info.wifiBytes += bytes;
                } else {
                    info.mobileBytes += bytes;
                }
            }
        } catch (Exception ignored) {
        }
    }

    private static AppUsageInfo obtain(Map<String, AppUsageInfo> apps, PackageManager packageManager,
                                       String packageName, AppUsageSortConstant sort) {
        AppUsageInfo info = apps.get(packageName);
        if (info != null) {
            return info;
        }
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            info = new AppUsageInfo();
            info.packageName = packageName;
            info.label = packageManager.getApplicationLabel(applicationInfo).toString();
            info.icon = packageManager.getApplicationIcon(applicationInfo);
            info.type = sort.sortValue();
            apps.put(packageName, info);
            return info;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
