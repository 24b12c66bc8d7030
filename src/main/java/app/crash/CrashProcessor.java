/*
 * Turns uncaught and caught Java exceptions into JSON crash reports, stores them as files and
 * sends them through the uploader under daily and per-stack rate limits. A crash goes from
 * onJvmCrashHappened to buildExceptionBean, which flattens the throwable's printed trace. It then
 * goes to buildJavaCrashJson, which adds app, device, process and all-thread stack data. The
 * report is written to disk before ErrorReporter.reportCrash and the listeners run. In the main
 * process, checkCachedCrashFiles reads saved files back, drops unreadable, stale or over-limit
 * ones, uploads the rest and deletes each uploaded file only on success, while
 * uploadCaughtException skips the file step and uploads directly.
 */
package app.crash;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.valdanor.payload.AppInfoBuilder;
import com.valdanor.payload.DeviceDetailBuilder;
import com.valdanor.payload.ProcessInfoBuilder;
import com.valdanor.payload.ReportBuilder;
import com.valdanor.payload.StackElementBuilder;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.PrintStream;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.util.AppUtils;
import app.util.ScreenUtils;
import util.FileUtils;
import util.StorageUtils;
import util.SystemUtils;

import config.PapmConfig;
import config.UploadCallback;
import listener.CrashListener;
import upload.CrashUploader;
import core.PapmCore;
import core.PapmLog;
import store.CrashLimiter;
import store.CrashPaths;
import deviceinfo.DeviceInfo;
import deviceinfo.ThreadInfo;
import reporter.ErrorReporter;

/**
 * java crash 解析对象
 */

public class CrashProcessor {

    private static final String TAG = "Papm.Crash.Processor";

    static {
        // Runs once when the class is first loaded, so the reporter is initialised before any
        // static method here uses ErrorReporter.now() or its filter.
        ErrorReporter.init();
    }

    /**
     * 保存 crash json
     */
    public static String saveCrashInfo2File(JSONObject reportJson, String processType, long nowTs) {
        // checkCachedCrashFiles passes a stored crash time as nowTs when it rewrites a report, so
        // this argument is not always the current time.
        File file = CrashPaths.getCrashFile(PapmCore.getInstance().getApplication(), processType, nowTs);
        // getBytes() uses the default charset, which on Android is UTF-8, matching the UTF-8
        // decoding in readCrashFile.
        FileUtils.writeBytes(reportJson.toString().getBytes(), file);
        return file.getPath();
    }

    private static void notifyCrashListeners(@NonNull ExceptionBean bean, @Nullable Set<CrashListener> listeners) {
        if (listeners == null) {
            return;
        }

        // Locks the set itself, so iteration is only guarded against writers that lock the same
        // object; a listener that throws stops the remaining ones from being called and the
        // exception leaves this method.
        synchronized (listeners) {
            Iterator<CrashListener> it = listeners.iterator();
            while (it.hasNext()) {
                CrashListener listener = it.next();
                listener.onCrash(bean);
            }
        }
    }

    private static Map<String, String> collectListenerInfo(Set<CrashListener> listeners) {
        if (listeners == null) {
            // A null set gives a null map, which buildJavaCrashJson treats like an empty one;
            // uploadCaughtException always takes this path.
            return null;
        }

        Map<String, String> retMap = new HashMap<>();
        synchronized (listeners) {
            Iterator<CrashListener> it = listeners.iterator();
            while (it.hasNext()) {
                CrashListener listener = it.next();
                Map<String, String> listenerMap = listener.getListenerInfo();
                if (listenerMap != null && !listenerMap.isEmpty()) {
                    // Maps are merged in the set's iteration order, so when two listeners return
                    // the same key the later one's value wins.
                    retMap.putAll(listenerMap);
                }
            }
        }

        return retMap;
    }

    public static void checkCachedCrashFiles() {
        Application application = PapmCore.getInstance().getApplication();

        // Other processes return at once, so only the main process reads and uploads the saved
        // reports.
        if (!AppUtils.isMainProcess(application)) {
            PapmLog.i(TAG, "checkCachedCrashFiles not main process, return.");
            return;
        }

        File crashDirFile = CrashPaths.getCrashDir(application);
        File[] crashFiles = crashDirFile.listFiles(new FileFilter() {
            @Override
            public boolean accept(File file) {
                if (file  == null) {
                    return false;
                }
                if (!file.isFile()) {
                    return false;
                }
                String name = file.getName();
                if (TextUtils.isEmpty(name)) {
                    return false;
                }
                // Only regular files with the crash suffix are picked up; directories and other
                // files in the crash directory are ignored.
                return name.endsWith(".pddcrash");
            }
        });

        if (crashFiles == null || crashFiles.length == 0) {
            PapmLog.i(TAG, "checkCachedCrashFiles crashFiles is empty, return.");
            return;
        }

        Arrays.sort(crashFiles, new Comparator<File>() {
            @Override
            public int compare(File o1, File o2) {
                // Sorting by name gives a fixed processing order, which matters because the loop
                // can stop early on the upload count or the daily limit.
                return o1.getName().compareTo(o2.getName());
            }
        });

        int uploadNum = 0;
        final int UPLOAD_LIMIT = 5;
        for (final File file : crashFiles) {
            if (file == null) {
                continue;
            }
            // The test is strictly greater than, so up to six uploads are started per call before
            // the loop returns; files not reached stay on disk for a later call.
            if (uploadNum > UPLOAD_LIMIT) {
                PapmLog.i(TAG, "checkCachedCrashFiles upload > 20 one time, return.");
                return;
            }

            // Stored crash reports count against topic 1, caught exceptions against topic 3; once
            // today's quota is used up, every remaining file is left untouched.
            if (!CrashLimiter.checkDailyLimit(1)) {
                PapmLog.i(TAG, "checkCachedCrashFiles can not upload today, return.");
                return;
            }

            final JSONObject crashJson = readCrashFile(file);
            if (crashJson == null) {
                // A file that cannot be read or parsed is deleted so it is not retried on every
                // start.
                file.delete();
                continue;
            }

            try {
                // optJSONObject returns null for a missing key, so a report lacking content,
                // appBase, otherData or crashInfoBase throws here, is logged by the outer catch,
                // and its file stays on disk.
                final String md5 = crashJson.optJSONObject("content").optJSONObject("appBase").optJSONObject("otherData").optString("crashStackMd5");
                // The stored crashTime is multiplied by 1000 to put it on the millisecond scale of
                // ErrorReporter.now() and the window below.
                final long crashTime = crashJson.optJSONObject("content").optJSONObject("crashInfoBase").optLong("crashTime") * 1000;

                // A stack hash that has hit its frequency limit is not kept for later; its file is
                // deleted.
                if (!CrashLimiter.checkFrequencyLimit(md5, 1, crashTime)) {
                    PapmLog.i(TAG, "checkCachedCrashFiles can not upload frequent, return. crashTime: " + crashTime + " currentTime: " + ErrorReporter.now());
                    file.delete();
                    continue;
                }

                // 14 days
                if (ErrorReporter.now() - crashTime > 1209600000L) {
                    PapmLog.i(TAG, "checkCachedCrashFiles too old file, return. crashTime: " + crashTime + " currentTime: " + ErrorReporter.now());
                    file.delete();
                    continue;
                }

                PapmLog.i(TAG, "checkCachedCrashFiles upload file: " + file.getName());
                boolean mUploadWifiOnly = PapmCore.getInstance().getConfig().isWifiOnly();
                boolean gzip = PapmCore.getInstance().getConfig().isGzipEnabled();
                // uploadNum counts uploads handed to CrashUploader whatever their outcome; the
                // file is removed only in onSuccess.
                CrashUploader.upload(crashJson, new UploadCallback() {
                    @Override
                    public void onSuccess() {
                        PapmLog.i(TAG, "upload saved files success: " + file.getName());
                        file.delete();
                        // Recording under topic 1 with the original crash time is what makes later
                        // checkFrequencyLimit and checkDailyLimit calls count this report.
                        CrashLimiter.recordUpload(md5, 1, crashTime);
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        PapmLog.i(TAG, "upload saved files failed： " + file.getName());
                        // HTTP 413 means the body was too large; the report is rewritten without
                        // its logcat and pageLog text so the next pass sends less. Any other
                        // failure code leaves the file as it was for a later retry.
                        if (code == 413) {
                            try {
                                JSONObject crashInfo = crashJson.optJSONObject("content").optJSONObject("crashInfoBase");
                                crashInfo.put("logcat", "");
                                crashInfo.put("pageLog", "");
                                file.delete();
                                // The process type is recovered from the file name prefix; any
                                // name not starting with "java" is treated as native.
                                final String processType = file.getName().startsWith("java") ? "java" : "native";
                                // The original crash time, already in milliseconds, is passed as
                                // the timestamp instead of the time of this retry.
                                saveCrashInfo2File(crashJson, processType, crashTime);
                            } catch (Throwable e) {
                                PapmLog.i(TAG, Log.getStackTraceString(e));
                            }
                        }
                    }
                }, mUploadWifiOnly, gzip);
                uploadNum++;
            } catch (Throwable e) {
                PapmLog.w(TAG, "checkCachedCrashFiles : " + Log.getStackTraceString(e));
            }
        }
    }

    /**
     * 处理 java crash
     */
    public static void onJvmCrashHappened(Thread crashThread, Throwable crashException, Set<CrashListener> crashListeners) {
        // Listener info is gathered while building the bean, before filtering, so getListenerInfo
        // runs even for crashes that end up filtered.
        ExceptionBean bean = buildExceptionBean(crashException, crashThread, crashListeners);
        PapmLog.i(TAG, "onJvmCrashHappened: " + bean);

        try {
            String[] crashStacks = bean.getCrashStacks().split("\n");//用于过滤
            List<String> filterList = Arrays.asList(crashStacks);

            //crash 过滤
            boolean deleteCrashInfo = ErrorReporter.getCrashFilterManager().getFilter().isFiltered(filterList);
            // The filter gets one entry per line of the flattened stack; on a match nothing is
            // saved, reported or passed to listeners.
            if (deleteCrashInfo) {
                PapmLog.i(TAG, "onJvmCrashHappened crash be filter, return.");
                return;
            }
        } catch (Throwable e) {
            // An error inside filtering is only logged, and the crash is then saved and reported
            // as if unfiltered.
            PapmLog.e(TAG, "onJvmCrashHappened throw exception", e);
        }

        String type = "java";
        final JSONObject javaCrash = buildJavaCrashJson(type, bean, crashException);
        if (javaCrash == null) {
            PapmLog.i(TAG, "onJvmCrashHappened javaCrash is null, return.");
            return;
        }

        // Writing the report before reportCrash and the listeners leaves it on disk for
        // checkCachedCrashFiles even if a later step fails.
        String path = saveCrashInfo2File(javaCrash, type, ErrorReporter.now());
        PapmLog.i(TAG, "onJvmCrashHappened saveCrashInfo2File: " + path);

        ErrorReporter.reportCrash(bean, path, type);
        notifyCrashListeners(bean, crashListeners);
    }

    /**
     * Copies every entry into a new JSONObject; with org.json a null value removes the key rather
     * than storing it, so such tags are absent.
     */
    private static JSONObject mapToJson(Map<String, String> map) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        Iterator iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) iterator.next();
            jsonObject.put(entry.getKey(), entry.getValue());
        }
        return jsonObject;
    }

    /**
     * The crash thread comes first, built from the bean's flattened stack text; every other live
     * thread follows with its current frames from Thread.getAllStackTraces.
     */
    private static JSONArray buildStackTraceArray(ExceptionBean bean) {
        JSONArray stackTraces = new JSONArray();
        JSONArray stackElements = new JSONArray();
        JSONObject jsonObject;

        // crash thread stack list
        String[] stackTraceElements = bean.getCrashStacks().split("\n");
        int index = 0;
        for (String stackTraceElement : stackTraceElements) {
            // Frame indexes start at 0 and follow the flattened trace line by line, so any "Caused
            // by" and "... N more" lines count as frames too.
            JSONObject stackElement = StackElementBuilder.build(stackTraceElement, "", index);
            index++;
            stackElements.put(stackElement);
        }
        // The crash thread is labelled name:id and flagged true; other threads are flagged false.
        JSONObject jsonThreadInfo = ThreadInfo.build(bean.getCrashThreadId(), stackElements.length(), bean.getCrashThreadName() + ":" + bean.getCrashThreadId(), true, stackElements);
        try {
            stackTraces.put(0, jsonThreadInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // other threads stack list
        for (Iterator iterator = Thread.getAllStackTraces().entrySet().iterator(); iterator.hasNext(); ) {
            Map.Entry<Thread, StackTraceElement[]> entry = (Map.Entry<Thread, StackTraceElement[]>) iterator.next();
            // Threads are matched by name, so any other thread sharing the crash thread's name is
            // left out as well.
            if (bean.getCrashThreadName().equals(entry.getKey().getName())) {
                continue;
            }

            StackTraceElement[] elements = entry.getValue();

            JSONArray elementsArray = new JSONArray();
            index = 0;
            for (StackTraceElement stackTraceElement : elements) {
                JSONObject stackElement = StackElementBuilder.build(stackTraceElement.toString(), "", index);
                index++;
                elementsArray.put(stackElement);
            }
            // Threads that report no frames are skipped entirely.
            if (elementsArray.length() > 0) {
                jsonObject = ThreadInfo.build(entry.getKey().getId(), elementsArray.length(), entry.getKey().getName(), false, elementsArray);
                stackTraces.put(jsonObject);
            }
        }
        return stackTraces;
    }

    /**
     * Prints the full trace into memory and keeps every line after the first, trimmed and without
     * a leading "at ". Example: "java.lang.IllegalStateException: boom", "at a.B.c(B.java:10)",
     * "at a.D.e(D.java:5)" become "a.B.c(B.java:10)\na.D.e(D.java:5)". An empty printout returns a
     * bean with all fields unset.
     */
    public static ExceptionBean buildExceptionBean(Throwable throwable, Thread currentThread, Set<CrashListener> crashListeners) {
        ExceptionBean bean = new ExceptionBean();

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        throwable.printStackTrace(new PrintStream(baos));
        String exception = baos.toString();
        if (TextUtils.isEmpty(exception)) {
            PapmLog.i(TAG, "buildDetailExceptionBean throwableStackTrace is empty.");
            return bean;
        }

        StringBuilder crashStackBuilder = new StringBuilder();
        String[] stackTraceElements = exception.split("\n");
        if (stackTraceElements == null) {
            PapmLog.i(TAG, "buildDetailExceptionBean stackTraceElements is null.");
            return bean;
        }
        int length = stackTraceElements.length;
        //丢弃第一行exception name
        for (int i = 1; i < length; i++) {
            String str = stackTraceElements[i].trim();
            if (TextUtils.isEmpty(str)) {
                continue;
            }
            if (str.startsWith("at ")) {
                str = str.substring("at ".length());
            }
            crashStackBuilder.append(str);
            // String.split drops trailing empty strings, so the last element is a real line and
            // the joined text ends without a newline.
            if (i != length - 1) {
                crashStackBuilder.append("\n");
            }
        }

        bean.setExceptionName(throwable.getClass().getName());
        bean.setCrashThreadName(currentThread.getName());
        bean.setCrashThreadId(currentThread.getId());
        bean.setExceptionInfo(throwable.getMessage());
        bean.setCrashStacks(crashStackBuilder.toString());
        //1 表示 crash
        bean.setCrashType(1);
        bean.setExtraInfo(collectListenerInfo(crashListeners));
        // The crash time is read once and reused as the bean id; liveTime reads the clock again
        // and subtracts the recorded app start time.
        bean.setCrashTime(ErrorReporter.now());
        bean.setLiveTime(ErrorReporter.now() - PapmCore.getInstance().getAppStartTime());
        bean.setId(String.valueOf(bean.getCrashTime()));
        bean.setAppStartByUser(PapmCore.getInstance().getConfig().isStartedByUser());
        return bean;
    }

    /**
     * Builds the payload {"type":"JAVA_CRASH","content":...}; any JSONException makes it return
     * null, which both callers check before going on.
     */
    public static JSONObject buildJavaCrashJson(String processType, ExceptionBean bean, Throwable crashException) {
        PapmConfig config = PapmCore.getInstance().getConfig();

        JSONObject crashJson = null;
        try {
            UUID uuid = UUID.randomUUID();
            // Removing the dashes gives a 32-character hex id per report, separate from the bean
            // id.
            String crashId = uuid.toString().replace("-", "");
            PapmLog.i(TAG, "crash id = " + crashId);

            Application application = PapmCore.getInstance().getApplication();
            String userId = config.getUserId();
            // Tags are layered in order: configured custom tags, then listener info, then
            // crashStackMd5 and the two storage sizes, so a later layer overwrites an earlier key
            // of the same name.
            Map<String, String> customTags = config.getCustomTags();
            if (customTags == null) {
                customTags = new HashMap<>();
            }

            Map<String, String> map = bean.getExtraInfo();
            if (map != null && !map.isEmpty()) {
                customTags.putAll(map);
            }

            //堆栈的Md5
            final String stackMd5 = AppUtils.md5(bean.getCrashStacks());
            // checkCachedCrashFiles reads a crashStackMd5 value back as its rate-limit key, and
            // uploadCaughtException hashes the same stack text for its own limit.
            if (!TextUtils.isEmpty(stackMd5)) {
                customTags.put("crashStackMd5", stackMd5);
            }

            customTags.put("dataStorageSize", StorageUtils.formatSize(SystemUtils.getDataStorageSize()));
            customTags.put("externalStorageSize", StorageUtils.formatSize(SystemUtils.getExternalStorageSize()));

            int pid = android.os.Process.myPid();
            JSONObject jsonAppInfo = AppInfoBuilder.build(application.getPackageName(), "ANDROID", userId, DeviceInfo.getInstance().getOsVersion(),
                    config.getAppVersion(), DeviceInfo.getInstance().getDeviceId(), config.getAppChannel(), config.getAppFlavor(), config.getAppBuildType(),
                    "", mapToJson(customTags));
            JSONObject jsonDeviceContext = DeviceDetailBuilder.build(DeviceInfo.getInstance().getSdkVersion(), DeviceInfo.getInstance().getOsName(), Build.BRAND, config.getDeviceCategory(),
                    Build.DISPLAY, Build.CPU_ABI, Build.VERSION.RELEASE,
                    DeviceInfo.getInstance().getLanguage(), application.getResources().getConfiguration().locale.getCountry(), SystemUtils.getExternalStorageSize());

            JSONArray allThreads = buildStackTraceArray(bean);
            JSONObject jsonOSProcessInfo;

            String processName = PapmCore.getInstance().getProcessName();
            String processNamePid = AppUtils.getProcessName(pid);

            // A logcat longer than 204,800 characters (200 × 1024) is replaced by an empty string
            // rather than cut short; a null logcat is passed on as null.
            String logCat = config.getLogcat();
            /*logcat 大于 200KB 不上传*/
            logCat = logCat != null && logCat.length() > 200 * 1024 ? "" : logCat;
            // Both time arguments are the current time in seconds; the thread label joins process
            // name, thread name and id with "###", so process app, thread main, id 2 gives
            // "app###main###2".
            jsonOSProcessInfo = ProcessInfoBuilder.build(processName, ErrorReporter.now() / 1000L, ErrorReporter.now() / 1000L,
                    Float.valueOf(ScreenUtils.getScreenWidth(application)), Float.valueOf(ScreenUtils.getScreenHeight(application)),
                    Float.valueOf(SystemUtils.getDataStorageSize()), AppUtils.isAppInForeground(application), processNamePid,
                    String.valueOf(PapmCore.getInstance().getAppStartTime()), processName + "###" + bean.getCrashThreadName() + "###" + bean.getCrashThreadId(),
                    StorageUtils.getInternalPath(PapmCore.getInstance().getApplication()), processType, bean.getExceptionName(), false, bean.getExceptionInfo(), "com.valdanor",
                    Build.MANUFACTURER, logCat, "", "");

            JSONObject content = ReportBuilder.build(crashId, jsonAppInfo, jsonDeviceContext, jsonOSProcessInfo, allThreads);

            crashJson = new JSONObject();
            crashJson.put("type", "JAVA_CRASH");
            crashJson.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return crashJson;
    }

    /**
     * Reads a saved report and sets crashInfoBase.reportTime to the current time in seconds.
     * Errors are logged: unreadable or unparsable data gives null, but a report that parses yet
     * lacks content or crashInfoBase is returned without reportTime.
     */
    public static JSONObject readCrashFile(File file) {
        JSONObject result = null;
        try {
            byte[] data = FileUtils.readBytes(file);
            if (data == null) {
                return null;
            }
            result = new JSONObject(new String(data, Charset.forName("UTF-8")));
            JSONObject content = result.getJSONObject("content");
            JSONObject crashInfo = content.getJSONObject("crashInfoBase");
            crashInfo.put("reportTime", ErrorReporter.now() / 1000);
            content.put("crashInfoBase", crashInfo);
            result.put("content", content);
        } catch (Throwable e) {
            PapmLog.err(TAG, "", e);
        }
        return result;
    }

    /**
     * Reports an exception the app caught itself without saving it to disk: typeName is used as
     * the process type, no listener info is collected, and a failed upload is only logged, not
     * retried.
     */
    public static void uploadCaughtException(Throwable e, Thread t, String typeName) {
        ExceptionBean bean = buildExceptionBean(e, t, null);
        PapmLog.i(TAG, "uploadCaughtException: " + bean.toString());

        final JSONObject javaCrash = buildJavaCrashJson(typeName, bean, e);

        if (javaCrash == null) {
            PapmLog.i(TAG, "uploadCaughtException java Crash is null, return.");
            return;
        }

        final String md5 = AppUtils.md5(bean.getCrashStacks());
        // Topic 3 keeps caught exceptions on frequency and daily counters separate from stored
        // crash reports, which use topic 1.
        int topicId = 3;
        boolean frequencyOk = CrashLimiter.checkFrequencyLimit(md5, topicId, ErrorReporter.now());
        boolean dailyOk = CrashLimiter.checkDailyLimit(topicId);
        // The upload starts only when the stack hash is under its frequency limit and today's
        // topic 3 quota is not used up; otherwise the report is dropped.
        if (frequencyOk && dailyOk) {
            boolean mUploadWifiOnly = PapmCore.getInstance().getConfig().isWifiOnly();
            boolean gzip = PapmCore.getInstance().getConfig().isGzipEnabled();
            CrashUploader.upload(javaCrash, new UploadCallback() {
                @Override
                public void onSuccess() {
                    PapmLog.i(TAG, "upload caught exception success" + typeName);
                    // The success is recorded with the time of the callback, not the time of the
                    // exception.
                    CrashLimiter.recordUpload(md5, 3, ErrorReporter.now());
                }

                @Override
                public void onFailure(int code, String msg) {
                    PapmLog.i(TAG, "upload caught exception failed" + typeName + msg);
                }
            }, mUploadWifiOnly, gzip);
        }
    }
}
