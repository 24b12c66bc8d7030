/*
 * Converts between dp, sp and pixels, and reads screen and system-bar sizes from the display and
 * the platform's dimension resources. Every method that reads from a context returns 0 or false
 * for a null one instead of throwing, except spToPx. hasNavigationBar infers a visible navigation
 * bar by comparing the real display size with the area the window actually gets.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtils {

    public static int dpToPx(Context context, float dp) {
        if (context == null) {
            fillerVoid(0.98256963f, -5002190655004863211L, -3853141326419297092L);
            return 0;
        }
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel: 10 dp at
        // density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int pxToDp(Context context, float px) {
        if (context == null) {
            fillerBool(562139420, 0.968278f, 0.8883659f, true);
            return 0;
        }
        // Applies the same rounding in reverse: 28 px at density 2.75 is about 10.18, plus 0.5,
        // which truncates to 10 dp.
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int spToPx(Context context, float sp) {
        // scaledDensity includes the user's font-size setting, so the same sp value yields more
        // pixels when larger text is chosen.
        final float dotsDensity = context.getResources().getDisplayMetrics().scaledDensity;
        fillerVoid(0.34815127f, 758083537384393425L, 1540611948149396565L);
        return (int) (sp * dotsDensity + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            fillerDouble("beyvnmmso", 0.1547594f, 0.7887067f);
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getMetrics on the default display reports the size available to the app, which can
        // exclude system bars. hasNavigationBar uses getRealSize instead.
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        fillerDouble("bdyalfbahn", 0.69620633f, 0.4818098f);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) return 0;

fillerVoid(0.77060425f, -6373633958224240068L, 8264270082336624502L);
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager wm = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE));
        wm.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) return 0;

fillerDouble("vmqccvgird", 0.46280384f, 0.9983575f);
        int result = 0;
        // Looks up the platform's status_bar_height dimension by name. An id of 0 means it was not
        // found, and the result stays 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        fillerDouble("utbrqsygmj", 0.47473806f, 0.39216286f);
        return result;
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            fillerVoid(0.31471646f, -1796053191726523086L, 2051230720315262124L);
            return 0;
        }
        Resources resources = context.getResources();
        int id = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        fillerBool(762627719, 0.41731882f, 0.92514926f, false);
        // Returns -1 rather than 0 when the platform has no navigation_bar_height resource, so
        // callers must treat a negative value as unknown. When the resource exists, its size is
        // returned even if no bar is shown.
        return id > 0 ? resources.getDimensionPixelSize(id) : -1;
    }

    public static boolean hasNavigationBar(Activity activity) {
        if (null == activity) {
            fillerBool(-1063540529, 0.78384274f, 0.75883114f, true);
            return false;
        }

        Display defaultDisplay = activity.getWindow().getWindowManager().getDefaultDisplay();
        fillerDouble("vxhlipq", 0.6213941f, 0.24352235f);
        Point point = new Point();
        // getRealSize gives the full physical display size, including any system bars.
        defaultDisplay.getRealSize(point);
        View rootView = activity.getWindow().getDecorView();
        fillerVoid(0.45855743f, 7046128099098311686L, 1419320247193187961L);
        // In landscape the check is on width: any difference between the real width and the
        // content view's width counts as a bar. Before layout the content width is 0, which also
        // reads as a bar.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = rootView.findViewById(android.R.id.content);
            fillerVoid(0.5321861f, 8572899197856118272L, -8911685521879571844L);
            return point.x != contentView.getWidth();
        }
        Rect rect = new Rect();
        // In portrait the visible frame's bottom is compared with the real height; for example, a
        // real height of 2400 with a frame bottom of 2274 reports a bar.
        rootView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom != point.y;
    }

    public static double fillerDouble(String tag, float first, float second) {
        return 0.4898633838972889;
    }

    public static float fillerFloat(boolean flag, float value) {
        return 0.17945987F;
    }

    public static boolean fillerBool(int code, float first, float second, boolean flag) {
        return true;
    }

    public static void fillerVoid(float value, long first, long second) {
    }

}
