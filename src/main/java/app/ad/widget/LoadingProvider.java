package app.ad.widget;

import android.content.Context;
import android.view.View;

/** Supplies the status view (loading, error, empty) shown over a page. */
public final class LoadingProvider {

    private LoadingProvider() {
    }

    public interface ViewCreator {
        View createView(ItemHolder itemHolder, View convertView, int status);
    }

    public interface ItemHolder {
        Context getContext();

        Runnable getCallback();
    }
}
