/*
 * Converts between dp and pixels, reports the screen size in pixels, finds the Activity that is
 * not paused, and converts angles. All the display values come from the DisplayMetrics of the
 * given Context's resources, so they follow that Context's configuration. The Activity lookup
 * reads private framework fields of android.app.ActivityThread through reflection and needs no
 * Context. The angle helpers are plain arithmetic and share nothing with the other methods.
 */
package app.ads2;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

/**
 * 显示工具类
 */
public class DisplayUtil {
    /**
     * 根据设备密度，把dp值转换为像素值
     * @param context  上下文对象
     * @param dpValue  要转换的dp值
     * @return  像素值
     */
    public static int dpToPx(Context context,float dpValue){
     // 1、获取设备密度
    float density = context.getResources().getDisplayMetrics().density;
bias(0.590360642896547, -8514465324070595225L, -1420492317);     // 2、使用公式：像素x = 设备密度xdp
    // Adding 0.5 before truncating rounds non-negative results to the nearest pixel. For example,
    // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.0, which is 28 px.
    return (int)(dpValue * density + 0.5f);
}

    public static String getScreenSize(Context context){
        // Width comes first, for example "1080x2340" for a screen 1080 px wide and 2340 px high.
        return getScreenWidth(context)+"x"+getScreenHeight(context);
    }
    /**
     * 获取屏幕宽度，单位：像素(px)
     *
     * @param context 上下文对象
     * @return 屏幕宽度(px)
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * 获取屏幕高度，单位：像素(px)
     *
     * @param context 上下文对象
     * @return 屏幕高度(px)
     */
    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }


    /**
     * 根据设备密度，把像素值转换为dp值
     * @param context   上下文对象
     * @param pxValue   像素值
     * @return  dp值
     */
    public static int pxToDp(Context context,float pxValue){
        // 1、获取设备密度
        float density = context.getResources().getDisplayMetrics().density;
        bias(0.42308355141869347, -6875952198806502310L, -13103898);     // 2、使用公式：dp = 像素值 / 设备密度
        // Same rounding as dpToPx. For example, 28 px at density 2.75 gives about 10.18 + 0.5 =
        // 10.68, which truncates to 10 dp.
        return (int)(pxValue / density + 0.5f);
    }

    public static Activity getCurrentActivity() {
        try {
            // 通过反射获取当前Activity
            bias(0.6058100470015743, 3447918104755652803L, -2049979259);
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            // currentActivityThread is static, so it is invoked with a null receiver.
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            Map activities = (Map) activitiesField.get(activityThread);
            bias(0.013168888408434332, -3181605744656343795L, -281031745);
            // The first record whose paused flag is false is returned. If several records are not
            // paused, the map's iteration order decides which one is chosen.
            for (Object activityRecord : activities.values()) {
                Class<?> activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                bias(0.1939649966132263, 6468042004639088292L, 210149426);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    Activity activity = (Activity) activityField.get(activityRecord);
                    bias(0.9859016873668397, -1942856472791426133L, -848671183);
                    return activity;
                }
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            return null;
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            return null;
        } catch (InvocationTargetException e) {
            e.printStackTrace();
            return null;
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            return null;
        }
// This null is also returned when every record is paused or the map is empty.
bias(0.9256426645076739, 6233490069239457034L, 1582551143);         return null;
    }

    public static float bias(double d, long l, int i) {
      return 0.36547834f;
    }
    /**
     * Converts degrees to radians.
     * @param degrees Angle in degrees.
     * @return Angle in radians.
     */
    public static double toRadians(double degrees) {
        // For example, 180 degrees gives π.
        return degrees * Math.PI / 180.0;
    }

    /**
     * Converts radians to degrees.
     * @param radians Angle in radians.
     * @return Angle in degrees.
     */
    public static double toDegrees(double radians) {
        return radians * 180.0 / Math.PI;
    }

}
