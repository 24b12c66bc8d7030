package sdk.base.feature.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util.StatusBarUtils;

/**
 * Activity基类：按 {@link #getLayoutId()} 设置内容后调用 {@link #initData(Bundle)}
 */
public abstract class BaseActivity extends AppCompatActivity {
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public abstract int getLayoutId();

    public void initData(Bundle savedInstanceState) {
    }

    /**
     * 状态栏颜色，0 表示不修改
     */
    public int getMainThemeColor() {
        return 0;
    }

    /**
     * 为 true 时使用主题自带的窗口动画，否则进出场淡入淡出
     */
    public boolean hasCustomTransition() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getMainThemeColor() != 0) {
            StatusBarUtils.setStatusBarColor(this, getMainThemeColor());
        }
        if (!hasCustomTransition()) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
        setContentView(getLayoutId());
        initData(savedInstanceState);
    }

    @Override
    public void finish() {
        super.finish();
        if (!hasCustomTransition()) {
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public void onDestroy() {
        mainHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public TextView setViewText(int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }
}
