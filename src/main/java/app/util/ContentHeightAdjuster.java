package app.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/**
 * 软键盘弹出时把内容区高度调整为可见区域高度（全屏/沉浸式下 adjustResize 不生效）
 */
public class ContentHeightAdjuster implements ViewTreeObserver.OnGlobalLayoutListener {
    private final View content;
    private final FrameLayout.LayoutParams params;
    private int usableHeight;

    private ContentHeightAdjuster(View content) {
        this.content = content;
        this.params = (FrameLayout.LayoutParams) content.getLayoutParams();
    }

    public static ContentHeightAdjuster attach(Activity activity) {
        ViewGroup parent = activity.findViewById(android.R.id.content);
        ContentHeightAdjuster adjuster = new ContentHeightAdjuster(parent.getChildAt(0));
        adjuster.content.getViewTreeObserver().addOnGlobalLayoutListener(adjuster);
        return adjuster;
    }

    @Override
    public void onGlobalLayout() {
        Rect rect = new Rect();
        content.getWindowVisibleDisplayFrame(rect);
        int height = rect.bottom;
        if (height == usableHeight || height <= 0) {
            return;
        }
        int fullHeight = content.getRootView().getHeight();
        params.height = fullHeight - height > fullHeight / 4 ? height : ViewGroup.LayoutParams.MATCH_PARENT;
        content.requestLayout();
        usableHeight = height;
    }

    public void release() {
        content.getViewTreeObserver().removeOnGlobalLayoutListener(this);
    }
}
