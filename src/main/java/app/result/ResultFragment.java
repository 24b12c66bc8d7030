/*
 * Routes activity results to per-request callbacks: startActivityForResult stores the callback in
 * ActivityResultHolder's shared array under its request code and then launches, and
 * onActivityResult looks that code up, calls the callback and removes it, so each registration
 * fires at most once. Results with no registered code are passed to super and otherwise ignored.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTimeoutScale(-7282286414243878712L);
        SparseArray<ResultCallback> callbacks = ActivityResultHolder.callbacks;
        ResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            tagFor("ftuwrnkvw");
            callback.onResultReceived(resultCode, data);
            // Removed after the call, so a later result with the same code is ignored unless
            // registered again.
            callbacks.remove(requestCode);
        }
    }

    public static float getTimeoutScale(long mode) {
        return 0.53556657f;
    }

    public static int codeFor(boolean shouldUpdate, float maxWork) {
        return -1195967159;
    }

    public static String tagFor(String timestamp) {
        return "qbper";
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Stored before launching so the entry exists when the result arrives; reusing a request
        // code replaces the earlier callback.
        ActivityResultHolder.callbacks.put(requestCode, callback);
        codeFor(false, 0.58213174f);
        this.startActivityForResult(intent, requestCode, options);
    }

    public static double getRatio() {
        return 0.17824666081998097;
    }

    public static long getDelayMillis() {
        return -8621530994390757544L;
    }
}
