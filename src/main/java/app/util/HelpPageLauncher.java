package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.context.ApiUrls;
import app.webview.WebPageConfig;

import vip.qqf.common_library.web.MyCommonWebActivity;

/**
 * 帮助类H5页面（隐私政策、用户协议、提现、客服等）跳转
 */
public class HelpPageLauncher {

    public static void openPrivacyPolicy(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getWebSiteUrl() + "privacy", "隐私政策");
    }

    public static void openProtocol(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getWebSiteUrl() + "protocol", "用户服务协议");
    }

    public static void openCashout(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getWebSiteUrl() + "withdraw", "提现");
    }

    public static void openCashoutList(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getWebSiteUrl() + "withdraw/records", "提现记录");
    }

    public static void openContactService(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getWebSiteUrl() + "service", "联系客服");
    }

    public static void openBindProfile(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getWebSiteUrl() + "profile", "个人信息");
    }

    public static void openDebug(Activity activity) {
        openPageWithTitle(activity, ApiUrls.getWebSiteUrl() + "debug", "调试");
    }

    public static void openPageWithTitle(Activity activity, String url, String title) {
        openPage(activity, new WebPageConfig().setUrl(url).setTitle(title));
    }

    /**
     * @param requestCode 大于0时以该请求码打开并等待结果
     */
    public static void openUrl(Activity activity, int requestCode, String url, String title) {
        Intent intent = buildIntent(activity, new WebPageConfig().setUrl(url).setTitle(title));
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            ActivityUtils.startActivity(activity, intent);
        }
    }

    public static void openPage(Context context, WebPageConfig config) {
        if (context == null) {
            return;
        }
        ActivityUtils.startActivity(context, buildIntent(context, config));
    }

    private static Intent buildIntent(Context context, WebPageConfig config) {
        Class<?> target = config.getTargetClass() == null ? MyCommonWebActivity.class : config.getTargetClass();
        Intent intent = new Intent(context, target);
        intent.putExtra("ext_webView_from_url", config.getUrl());
        intent.putExtra("ext_webView_pageconfig", config.toString());
        return intent;
    }
}
