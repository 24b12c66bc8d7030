/*
 * On Android 8.0 (API 26), when the window theme is translucent or floating, onCreate clears the
 * orientation stored in the activity's ActivityInfo before super.onCreate, and
 * setRequestedOrientation drops every later request. On other versions, or with an opaque theme,
 * onCreate locks the screen to portrait. isTranslucentActivity reads the theme through reflection
 * into hidden platform classes, and resetScreenOrientation writes a private Activity field; both
 * print the stack trace on failure and fall back to false.
 */
package app.ad.popup;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import busy.cattle.rechargeabletreasure.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class BaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Android 8.0 translucent activities: clear the fixed screen orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            // The boolean result is ignored, so if the reset fails the orientation from the
            // manifest stays in place.
            resetScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        // On 8.0 with a translucent theme this call reaches the override below and is dropped, so
        // portrait only applies elsewhere.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Ignored for translucent activities on Android 8.0
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentActivity()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * This activity is translucent or floating
     */
    private boolean isTranslucentActivity() {
        boolean isTranslucentOrFloating = false;
        try {
            // If the hidden class or field cannot be read, the exception is caught and false is
            // returned, so the theme is treated as opaque.
            int[] styleableRes = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            m.setAccessible(true);
            // The target is a static method, so invoke gets null as its receiver.
            isTranslucentOrFloating = (boolean) m.invoke(null, ta);
            // Reset
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucentOrFloating;
    }

    /**
     * Reset screen orientation (Android 8.0)
     */
    private boolean resetScreenOrientation() {
        try {
            // mActivityInfo is a private field declared on Activity itself, so it is looked up
            // there rather than on this subclass.
            Field activityInfo = Activity.class.getDeclaredField("mActivityInfo");
            activityInfo.setAccessible(true);
            ((ActivityInfo) activityInfo.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED; // Default screen orientation
            activityInfo.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Exit animation from bottom
     */
    public void finishBottomExit() {
        // Only sets the transition and does not finish the activity, so it is meant to be called
        // right after finish().
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
