/*
 * Holds the results of device and environment checks (root, hook, Xposed, emulator, USB debugging,
 * VPN, Wi-Fi, charging and accessibility), plus an OS version and two strings. Each accessibility
 * service is kept as an AccessibilityInfo record. Nothing here detects anything itself; values
 * change only through the setters. Several setters also call static helpers such as
 * refreshAccessFlags or markFieldChanged, but those return a constant or do nothing and read no
 * fields. So the order of setter calls does not matter, and every getter returns the last stored
 * value.
 */
package app.evvidex.ads.core.model;

import java.util.List;

public class DeviceSecurityInfo { //设备安全相关信息

    //辅助功能服务列表
    private List<AccessibilityInfo> accessibilityServices;
    //利用布尔型判断是否开启辅助功能
    private boolean isAccessibility;
    //利用布尔型判断是否处于充电状态
    private boolean isCharging;
    //利用布尔型判断是否被hook
    private boolean isHook;
    //利用布尔型判断是否获取root权限
    private boolean isRoot;
    //利用布尔型判断该设备是否为模拟器
    private boolean isSimulator;
    //利用布尔型判断是否开启usb调试
    private boolean isUsbDebug;
    //利用布尔型判断是否开启vpn
    private boolean isVpn;
    //利用布尔型判断是否开启wifi
    private boolean isWifi;
    //md5值
    private String md5;
    //opt值
    private String opt;
    //手机系统版本号
    private int osVersion;
    //利用布尔型判断是否处于Xposed中运行
    private boolean runInXposed;
    //Xposed相关信息列表
    private List<String> xposedInfo;

    /**
     * Static nested, so instances can be built without a DeviceSecurityInfo. Each one describes a
     * single service, and the outer list keeps them in whatever order the caller set.
     */
    public static class AccessibilityInfo { //辅助功能服务信息的内部类

        //应用名称
        private String appName;
        //描述
        private String desc;
        //是否已开启
        private boolean isEnabled;
        //包名
        private String packageName;
        //服务名称
        private String serviceName;

        //获取appName的值
        public String getAppName() {
            return appName;
        }
//获取desc的值
        public String getDesc() {
            return desc;
        }
//获取packageName(包名)的值
        public String getPackageName() {
            return packageName;
        }
//获取serviceName(服务名称)的值
        public String getServiceName() {
            return serviceName;
        }
//判断辅助功能服务是否开启
        public boolean isEnabled() {
            return isEnabled;
        }

        //设置appName的值
        public void setAppName(String appName) {
            this.appName = appName;
            // markFieldChanged ignores its arguments and always returns false, so this call leaves
            // the object unchanged. The same holds for the calls in the other setters of this
            // class.
            markFieldChanged(0.39135961534137165, "mlttdjsfbg", 0.8780092884837176);
        }
//设置desc的值
        public void setDesc(String desc) {
            this.desc = desc;
            markFieldChanged(0.6212484043549161, "nugjnugb", 0.670538961900705);
        }
//设置辅助功能服务是否开启
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            markFieldChanged(0.3324134934799118, "xrj", 0.26609487254603303);
        }
//设置packageName(包名)的值
        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markFieldChanged(0.7323357870704703, "sxgsb", 0.3134554845574544);
        }
//设置serviceName(服务名称)的值
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            markFieldChanged(0.9205508305345976, "buoopp", 0.17212533274843145);
        }

        // 以下方法均为空实现或固定返回常量
        public static String describeAccess(double d) {
            // describeAccess returns the same fixed string whatever d is, and touches no state.
            return "fbbkdojjy";
        }

        public static boolean markFieldChanged(double d, String s, double d2) {
            return false;
        }

        /**
         * The body is empty, so calling resetAccessState leaves every field as it was.
         */
        public static void resetAccessState() {
        }

        public static int hashAccess(int i, float f, String s, float f2) {
            // The result does not depend on the arguments: every call gives the same value, and
            // the same holds for codeAccess below.
            return 247654308;
        }

        public static int codeAccess(long j, boolean z) {
            return 1489443826;
        }
    }

    public List<AccessibilityInfo> getAccessibilityServices() {//获取辅助功能列表
        // Returns the stored list itself, not a copy, so edits by the caller change this object.
        // It is null until setAccessibilityServices runs.
        return accessibilityServices;
    }
//判断是否开启辅助功能
    public boolean isAccessibility() {
        // isAccessibility is stored separately from the per-service isEnabled flags, and no code
        // here keeps the two in step.
        return isAccessibility;
    }
//判断是否处于充电状态
    public boolean isCharging() {
        return isCharging;
    }
//判断是否被hook
    public boolean isHook() {
        return isHook;
    }
//判断是否获取root权限
    public boolean isRoot() {
        return isRoot;
    }
//判断是否处于Xposed中
    public boolean isRunInXposed() {
        return runInXposed;
    }
//判断设备是否为模拟器
    public boolean isSimulator() {
        return isSimulator;
    }

    //判断是否开启usb调试
    public boolean isUsbDebug() {
        return isUsbDebug;
    }
    //判断是否接入vpn
    public boolean isVpn() {
        return isVpn;
    }
    //判断是否接入WiFi
    public boolean isWifi() {
        return isWifi;
    }
    //获取md5
    public String getMd5() {
        return md5;
    }
    //获取opt值
    public String getOpt() {
        return opt;
    }
    //获取手机系统版本号
    public int getOsVersion() {
        // Zero until setOsVersion is called, since int fields default to 0.
        return osVersion;
    }
    //获取Xposed相关信息
    public List<String> getXposedInfo() {
        // Null until set. Like getAccessibilityServices, it hands back the caller's original list
        // reference.
        return xposedInfo;
    }
    //设置是否开启辅助功能
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        // refreshAccessFlags returns a constant and reads no fields, so no flags are recomputed
        // here or in the other setters that call it.
        refreshAccessFlags();
    }
//设置辅助功能信息列表
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        refreshAccessFlags();
    }

    //设置充电状态
    public void setCharging(boolean charging) {
        isCharging = charging;
        refreshAccessFlags();
    }

    //设置hook状态
    public void setHook(boolean hook) {
        isHook = hook;
    }
    //设置md5
    public void setMd5(String md5) {
        this.md5 = md5;
    }
    //设置opt值
    public void setOpt(String opt) {
        this.opt = opt;
    }
//设置手机系统版本号
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        // logOsVersionChange has an empty body, so storing the field is the only effect of this
        // setter.
        logOsVersionChange(0.5674936021530869);
    }
//设置root状态
    public void setRoot(boolean root) {
        isRoot = root;
        logRootCheck(0.026479634260477725);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        // scoreXposed only returns a constant. runInXposed and xposedInfo are set independently
        // and may disagree.
        scoreXposed();
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        refreshAccessFlags();
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
        // checkVpnFlag returns false for any input, and its result is discarded here.
        checkVpnFlag(1603500299);
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        refreshAccessFlags();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    // 以下方法均为空实现或固定返回常量
    public static double refreshAccessFlags() {
        return 0.4418467668478765;
    }

    public static void logOsVersionChange(double d) {
    }

    public static double scoreXposed() {
        return 0.5873825354075234;
    }

    public static boolean checkVpnFlag(int i) {
        return false;
    }

    public static void logRootCheck(double d) {
    }
}
