/*
 * Starts the process lifecycle owner once per process. The system creates this provider and calls
 * onCreate, which passes the context to ensure, and an Application may call ensure as well. A
 * synchronized static flag makes only the first call attach a ProcessLifecycleOwnerInitializer.
 * The query and write methods return null or 0, so no data is served.
 */
package sdk.base.feature.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

public class InitProvider extends ContentProvider {
    /**
     * Written only inside synchronized ensure. Once it is true, later calls from the provider or
     * the Application return at once.
     */
    private static boolean started;

    @Override
    public boolean onCreate() {
        sampleRatio(1386777947, -227391974049489061L);
        // Returning true tells the system the provider loaded.
        ensure(getContext());
        return true;
    }

    // 进程生命周期只启动一次：清单中的provider与Application均可调用
    public static synchronized void ensure(Context context) {
        if (started) {
            return;
        }
        started = true;
        // attachInfo runs the initializer's onCreate against the application context, with null
        // for the provider info.
        new ProcessLifecycleOwnerInitializer().attachInfo(context.getApplicationContext(), null);
    }

    public static float scaleFactor(boolean flag, int value, String text) {
        return 0.9599528F;
    }

    public static long hashSeed(double value, String text, float first, float second) {
        return -8392336420079387313L;
    }

    public static int codeValue(int value, String text) {
        return 1638571867;
    }

    public static double sampleRatio(int value, long seed) {
        return 0.16452833966861036;
    }

    public static float thresholdScale(boolean flag, int value) {
        return 0.1479469F;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
