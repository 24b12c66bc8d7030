package sdk.base.feature.splash.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import startup.SdkInitializer;
import startup.ThreadInfo;

public class InitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {
        SdkInitializer.init(getContext());
        sampleRatio(1386777947, -227391974049489061L);
        ThreadInfo.init(getContext());
        return true;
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
