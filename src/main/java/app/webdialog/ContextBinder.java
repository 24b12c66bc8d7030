/*
 * Lets the binder be built from an activity, a view, a context, or an activity with a view, each
 * passed unchanged to the base constructor typed on this class.
 */
package app.webdialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public class ContextBinder extends BaseBinder<ContextBinder> {

    public ContextBinder(Activity activity) {
        super(activity);
    }

    public ContextBinder(View view) {
        super(view);
    }

    public ContextBinder(Context context) {
        super(context);
    }

    public ContextBinder(Activity activity, View view) {
        super(activity, view);
    }

}
