package app.webdialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class BaseBinder<T> {

    protected final Context context;
    protected final View view;

    public BaseBinder(Activity activity) {
        this(activity, null);
    }

    public BaseBinder(View view) {
        this.context = view.getContext();
        this.view = view;
    }

    public BaseBinder(Context context) {
        this.context = context;
        this.view = null;
    }

    public BaseBinder(Activity activity, View view) {
        this.context = activity;
        this.view = view;
    }
}
