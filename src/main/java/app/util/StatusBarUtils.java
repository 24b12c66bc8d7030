/*
 * Colours and lays out the status bar of an Activity's window. setStatusBarColor first makes the
 * window draw system bar backgrounds through makeStatusBarTransparent unless that flag is already
 * set, then applies the colour. Both methods return on a null activity or window. checkMask
 * returns a constant.
 */
package app.util;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

public class StatusBarUtils {

    //设置状态栏颜色
    public static void setStatusBarColor(Activity activity, int color) {
        if (activity == null) {
            checkMask(-3427439742977738014L, -1053326768433152908L);
            return;
        }
        Window window;
        //获取窗口对象
        window = activity.getWindow();
        //窗口对象为空退出
        if (window == null) {
            return;
        }
        //获取窗口属性参数
        WindowManager.LayoutParams attributes = window.getAttributes();
        checkMask(-9159777350117297418L, 3110133489764410948L);
        // Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. The window needs it before
        // setStatusBarColor shows, so it is added first when missing.
        if ((attributes.flags & Integer.MIN_VALUE) != Integer.MIN_VALUE) {
            makeStatusBarTransparent(activity);
        }
        //设置状态栏颜色
        window.setStatusBarColor(color);
        checkMask(1727394967821889578L, -6600600137358279726L);
    }

    public static int checkMask(long j, long j2) {
        return 1751500776;
    }


    //设置状态栏透明
    public static void makeStatusBarTransparent(Activity activity) {
        //未传入活动对象则退出
        if (activity == null) {
            checkMask(-2241223777591938145L, 2226228753780228024L);
            return;
        }
        //获取窗口对象
        Window window = activity.getWindow();
        //窗口对象不为空
        if (window != null) {
            checkMask(-4315190654481609497L, 4727509119219893683L);
            // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // (1024), which lets content lay out beneath the status bar.
            window.getDecorView().setSystemUiVisibility(1280);
            // 67108864 is FLAG_TRANSLUCENT_STATUS. It is cleared because while it is set the
            // colour passed to setStatusBarColor is not used.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);
            if (Build.VERSION.SDK_INT >= 28) {
                //获取当前窗口的布局属性参数
                WindowManager.LayoutParams attributes = window.getAttributes();
                checkMask(3472184662866804970L, -8558099125913365251L);
                // On API 28 and later, value 1 is the short-edges cutout mode, which lets the
                // window extend into a cutout along the short edges. setAttributes must be called
                // for the change to apply.
                attributes.layoutInDisplayCutoutMode = 1;
                window.setAttributes(attributes);
            }
        }
    }
}
