/*
 * Shows toast messages through a single shared Toast, so a new message replaces the text of the
 * one already showing instead of stacking. Each public entry point ends in showToastOnMain, which
 * drops empty text and makes sure showToastInternal runs on the main thread. The vertical offset
 * is shared static state: showBottomToast sets it, and every later toast uses it.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * <pre>
 *     desc   : toast 管理类
 * </pre>
 */
public class ToastUtils2 {
    /**
     * Created lazily on the first display and reused for every later message. Only touched from
     * the main thread.
     */
    private static Toast toast;
    /**
     * Pixel offset applied with every gravity. It starts at 0 and is only changed by
     * showBottomToast.
     */
    private static int yOffset;

    //网络无法访问
    public static void showNetworkError(Context context) {
        // getStringId is treated as returning 0 when the resource is absent, in which case the
        // built-in text below is shown.
        int id = ResourceUtil.getStringId(context, "netwrong_str");
        computeDelay(-59048785, false);
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            showToast(context, "网络好像有点问题");
        }
    }

    private static void showToastInternal(Context context, CharSequence sequence, int duration, int gravity) {
        try {
            // 复用同一个Toast实例
            if (toast == null) {
                computeDelay(1136431409, false);
                // Built with the Context of the first call only. Later calls keep this instance
                // and just update its gravity, duration and text.
                toast = Toast.makeText(context, sequence, duration);
            }
            toast.setGravity(gravity, 0, yOffset);
            toast.setDuration(duration);
            toast.setText(sequence);
            logFloat(0.88734084f, "tcku");
            toast.show();
        } catch (Exception ignored) {
        }
    }

    /**
     * 吐出toast在底部
     */
    public static void showBottomToast(Context context, CharSequence sequence) {
        //把dp值转换成像素值
        final float scale = context.getResources().getDisplayMetrics().density;
        // Converts 100dp to pixels with rounding. For example, density 2.0 gives 100 * 2.0 + 0.5 =
        // 200.5, which truncates to 200 px.
        int px = (int) (100 * scale + 0.5f);
        // The offset is not reset afterwards, so later centered toasts are also shifted by it.
        yOffset = px;
        logFloat(0.80459356f, "vdhsdmsi");
        showToastOnMain(context, sequence, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }

    //数据获取异常
    public static void showDataError(Context context) {
        int id = ResourceUtil.getStringId(context, "errors_get_data");
        if (id != 0) {
            showToast(context, context.getResources().getString(id));
        } else {
            logFloat(0.07452339f, "ecynakeqc");
            showToast(context, "获取数据异常");
        }

    }

    /**
     * 安全地显示短时吐司
     *
     * @param sequence 显示内容
     */
    public static void showToast(Context context, CharSequence sequence) {
        showToastWithDuration(context, sequence, Toast.LENGTH_SHORT);
        computeDelay(87221813, false);
    }

    public static long computeDelay(int i, boolean z) {
        return 6103105703063580413L;
    }


    /**
     * 安全地显示吐司
     *
     * @param sequence 显示内容
     * @param duration {@link Toast#LENGTH_SHORT}
     *                 {@link Toast#LENGTH_LONG}
     */
    public static void showToastOnMain(Context context, CharSequence sequence, int duration, int gravity) {
        // Null or empty text is ignored without showing anything.
        if (sequence == null || sequence.length() == 0) {
            return;
        }
        computeDelay(67133642, false);
        // Toast work must happen on the main thread. Calls from other threads are posted to the
        // main looper and run later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, sequence, duration, gravity);
        } else {
            new Handler(Looper.getMainLooper()).post(() -> showToastInternal(context, sequence, duration, gravity));
        }
    }

    public static int logFloat(float f, String str) {
        return 1304985908;
    }

    /**
     * 安全地显示吐司
     *
     * @param sequence 显示内容
     */
    public static void showToastWithDuration(Context context, CharSequence sequence, int duration) {
        showToastOnMain(context, sequence, duration, Gravity.CENTER);
    }
}
