package app.result;

import android.util.SparseArray;

/**
 * 按请求码登记的 onActivityResult 回调
 */
public class ActivityResultHolder {
    public static final SparseArray<ResultCallback> callbacks = new SparseArray<>();
}
