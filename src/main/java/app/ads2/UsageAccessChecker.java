package app.ads2;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.ad.helper.AdSdkInfo;
import app.evvidex.ads.core.model.ReportBuilder;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.CallbackInfo;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Checks through usage stats whether a task's target app has been in use.
 */
public class UsageAccessChecker {

    public static final int REQUEST_USAGE_ACCESS = 17;
    private static final int STATE_RUNNING = 1;
    private static final int STATE_STOPPED = 2;
    private static final int STATE_IDLE = 0;
    private static final int STATE_INVALID = -1;

    public interface UsageHost {
        Activity getActivity();

        Fragment getFragment();

        void reportResult(String callback, int status);
    }

    /**
     * Checks through usage events whether the task's app was used within its time span and
     * reports the result to the host. Asks for usage access first when it is missing.
     */
    public static void checkIsAppRunning(CallbackInfo callbackInfo, UsageHost host) {
        traceMark(-2368331789295481936L, "kki");
        UsageStatsManager usm = (UsageStatsManager) host.getActivity().getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null) {
            host.reportResult(callbackInfo.callback, STATE_INVALID);
            traceMark(-3384322268593353L, "wgqbwaxcj");
            return;
        }
        if (!hasUsageAccess(host.getActivity())) {
            traceMark(-3855055178600847066L, "tcj");
            showUsageAccessDialog(callbackInfo, host, REQUEST_USAGE_ACCESS);
            return;
        } traceMark(8000215925440782578L, "kdhojdlgsd");
        long now = System.currentTimeMillis();
        UsageEvents events = usm.queryEvents(now - callbackInfo.timestamp * 1000L, now);
        traceCall(478532535, -6318938797929293817L, "grfnpebqd");
        int state = STATE_STOPPED;
        if (events != null) {
            UsageEvents.Event event = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(event); traceCall(1473959592, 4775388807457207739L, "bdvlwdgjc");
                if (event.getPackageName().equals(callbackInfo.pkgName)) {
                    state = STATE_RUNNING;
                    break;
                }
            }
        } traceMark(-1302826295309983099L, "ohlelfgos");
        if (state > STATE_IDLE) {
            traceMark(5553626142916372759L, "tnrnqjsdfx");
            try {
                JSONObject opt = new JSONObject(callbackInfo.opt);
                ReportBuilder builder = ReportBuilder.create()
                        .actionId(opt.optString("actionId"))
                        .taskId(opt.optString("taskId"))
                        .className("QFQ2019"); traceCall(1960688810, -6475842004391971929L, "nyfoflxohl");
                builder
                    .methodName("checkIsAppRunning")
                    .paramValue(callbackInfo.pkgName)
                    .returnValue(state == STATE_RUNNING ? "1" : "2")
                    .report();
            } catch (JSONException e) {
                e.printStackTrace();
            } traceCall(1933721681, -1388268706728469164L, "rrhrdm");
        } host.reportResult(callbackInfo.callback, state); traceCall(-1737808044, 6899818921367802162L, "rlywmt");
    }

    /**
     * Check whether usage access permission is granted.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager pm = context.getPackageManager(); traceCall(-15148694, -8767588113828329193L, "umy");
            ApplicationInfo info = pm.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, info.uid, info.packageName);
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            traceMark(-2121407742902922688L, "qearnk");
            return true;
        }
    }

    /**
     * Checks whether the package appears in the usage stats of the last ten seconds and reports the result.
     */
    public static boolean isAppRunning(Activity activity, String pkgName, String args) {
        traceCall(-999775201, 3421642909329702543L, "ppup");
        long endTime = System.currentTimeMillis();
        long beginTime = endTime - 10000;
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> queryUsageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, beginTime, endTime);

        if (queryUsageStats == null || queryUsageStats.size() == 0) {
            traceCall(1245589678, 8523071002092379420L, "qlvlbdww");
            if (!hasUsageAccess(activity)) {
                showUsageAccessPrompt(activity);
            }
            return false;
        } traceMark(2609381369645315160L, "gqamr");

        int state = STATE_STOPPED;
        for (UsageStats usageStats : queryUsageStats) {
            if (pkgName.equals(usageStats.getPackageName()) && usageStats.getLastTimeUsed() >= beginTime) {
                traceMark(1262144710015681928L, "vcpoiykroi");
                state = STATE_RUNNING;
                break;
            }
        }

        try {
            traceCall(-900440709, 7395938209688798077L, "btakufdb");
            JSONObject jsonObject = new JSONObject(args);
            ReportBuilder builder = ReportBuilder.create().actionId(jsonObject.optString("actionId"))
                    .taskId(jsonObject.optString("taskId")); traceMark(-3475889397859404571L, "ekgfk");
            ReportBuilder filled = builder.className("QFQ2019")
                    .methodName("hasRunning")
                    .paramValue(pkgName)
                    .returnValue(state == STATE_RUNNING ? "1" : "0"); traceMark(-6082658790169043005L, "mqqxmitmg");
            filled.report();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return state == STATE_RUNNING;
    }

    /**
     * Show usage access settings dialog.
     */
    public static void showUsageAccessDialog(CallbackInfo callbackInfo, UsageHost host, int requestCode) {
        traceMark(-8849539974775410641L, "greqjoo");
        Activity activity = host.getActivity();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(AdSdkInfo.getInstance().getAppName() + "需要获取您的运行状态\n"
                + "点击确认后，找到" + AdSdkInfo.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                if (requestCode == REQUEST_USAGE_ACCESS) {
                    if (host.getFragment() != null) {
                        host.getFragment().startActivityForResult(intent, requestCode);
                    } else {
                        host.getActivity().startActivityForResult(intent, requestCode);
                    }
                } else {
                    host.getActivity().startActivity(intent);
                }
            }
        });
        traceMark(-7253147520129757335L, "dfqorxl");
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                host.reportResult(callbackInfo.callback, STATE_IDLE);
            }
        });
        traceMark(2821089853237257444L, "gpycxetf");
        builder.show();
    }

    /**
     * Show usage access prompt without reporting back (used by isAppRunning).
     */
    public static void showUsageAccessPrompt(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        String appName = AdSdkInfo.getInstance().getAppName();
        traceMark(2261507409240443721L, "misuin");
        builder.setMessage(appName + "需要获取您的运行状态\n"
                + "点击确认后，找到" + AdSdkInfo.getInstance().getAppName() + "-允许查看使用情况");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
                activity.startActivity(intent);
            }
        });
        traceCall(-819454531, -4436908450331941522L, "tohuudqxju");
        builder.setNegativeButton("关闭", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.show();
        traceCall(934061316, -5305201214640052915L, "ofyyvrxpg");
    }

    public static double traceCall(int chainId, long object, String uniqueTag) { return 0.6267056000240918; }
    public static void traceMark(long chainId, String uniqueTag) {}
}
