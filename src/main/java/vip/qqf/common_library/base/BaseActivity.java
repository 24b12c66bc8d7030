package vip.qqf.common_library.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import busy.cattle.rechargeabletreasure.R;

import app.util.StatusBarUtils;

/**
 * 带标题栏的页面基类：标题栏（返回、标题、右侧按钮）下放 {@link #getLayoutId()} 的内容
 */
public abstract class BaseActivity extends AppCompatActivity {
    private TextView rightView;

    public abstract int getLayoutId();

    public String getPageTitle() {
        return "";
    }

    /**
     * 状态栏与标题栏颜色
     */
    public int getStatusBarColor() {
        return Color.WHITE;
    }

    /**
     * 是否允许滑动返回；本应用的页面不提供滑动返回
     */
    public boolean isSwipeBackEnabled() {
        return false;
    }

    /**
     * 内容视图已创建，先于 {@link #initData()} 初始化视图
     */
    public void initViews() {
    }

    /**
     * 内容视图已创建，子类在此初始化
     */
    public void initData() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBarColor(this, getStatusBarColor());
        setContentView(R.layout.qfq_activity_base);
        findViewById(R.id.qfq_title_bar).setBackgroundColor(getStatusBarColor());
        ((TextView) findViewById(R.id.qfq_title_text)).setText(getPageTitle());
        findViewById(R.id.qfq_title_back).setOnClickListener(v -> onBackPressed());
        rightView = findViewById(R.id.qfq_title_right);
        ViewGroup content = findViewById(R.id.qfq_content);
        LayoutInflater.from(this).inflate(getLayoutId(), content, true);
        initViews();
        initData();
    }

    public void setRightClickListener(boolean visible, View.OnClickListener listener) {
        rightView.setVisibility(visible ? View.VISIBLE : View.GONE);
        rightView.setOnClickListener(listener);
    }
}
