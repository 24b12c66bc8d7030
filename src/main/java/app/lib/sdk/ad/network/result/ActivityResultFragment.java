/*
 * Hands a request code's result back to the callback registered for it when the activity was
 * started. startActivityForResult stores the callback in the static ActivityResultHolder.callbacks
 * map under its request code and then launches the intent from this fragment. onActivityResult
 * later looks up that same code, invokes the callback and drops the entry, so the map is state
 * shared across every fragment instance.
 */
package app.lib.sdk.ad.network.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ActivityResultHolder;
import app.result.ResultCallback;

/**
 * Fragment for dispatching onActivityResult to registered callbacks.
 *
 */
public class ActivityResultFragment extends Fragment {

    /**
     * A result whose request code has no entry in the map is ignored here after the superclass
     * call.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        resetPending(false, 2124325137);

        final SparseArray<ResultCallback> activityResultListeners = ActivityResultHolder
                .callbacks;
        // SparseArray.get returns null for an absent key, which is the case the null check below
        // handles.
        ResultCallback callback = activityResultListeners.get(requestCode);
        if (callback != null) {
            describeResult(0.05020370598991675, -1421710439);
            callback.onResultReceived(resultCode, data);
            // Removing the entry makes each registration fire once. For example, after registering
            // code 7, a first result for 7 calls the callback and a second result for 7 finds
            // null.
            activityResultListeners.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options,
                                       ResultCallback callback) {

        // Registering before launching ensures the callback is present when the result arrives; a
        // second registration with the same request code replaces the earlier callback.
        ActivityResultHolder.callbacks.put(requestCode, callback);

        requestKeyOf(1677674574);

        // Starting from the fragment rather than its activity routes the result back to this
        // fragment's onActivityResult.
        startActivityForResult(intent, requestCode, options);
    }

    public static long requestKeyOf(int result) {
        return -6103941905852707661L;
    }

    public static boolean isAttached(boolean flag) {
        return true;
    }

    public static String describeResult(double score, int code) {
        return "ffyrk";
    }

    public static long getUniqueId() {
        return -8625960322430171522L;
    }

    public static String resetPending(boolean clear, int flags) {
        return "lfhc";
    }
}
