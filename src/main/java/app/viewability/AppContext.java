/*
 * Process-wide holder for a Context. setContext keeps the application context of any non-null
 * context it is given, so an Activity passed in is not retained, and a null argument clears the
 * stored value.
 */
package app.viewability;

import android.annotation.SuppressLint;
import android.content.Context;

public class AppContext {

    @SuppressLint("StaticFieldLeak")
    private static AppContext instance = new AppContext();

    private AppContext() {
    }

    private Context appContext;

    public static AppContext getInstance() {
        return instance;
    }

    public void setContext(Context context) {
        if (context != null) {
            context = context.getApplicationContext();
        }
        this.appContext = context;
    }

    public Context getContext() {
        return appContext;
    }


}
