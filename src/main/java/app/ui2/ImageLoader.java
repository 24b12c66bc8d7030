/*
 * Shows a text bubble with an arrow in a PopupWindow placed directly above an anchor view. The
 * constructor inflates the layout and builds one non-focusable popup. setTips changes its text,
 * show2 measures the bubble and anchor to position both the arrow and the window, and dismiss
 * hides it; the same popup serves every show and dismiss. The static helpers return fixed values
 * whatever their arguments, and callers discard those results.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import busy.cattle.rechargeabletreasure.R;

/**
 * 锚点View上方的气泡提示
 */

public class ImageLoader {
    private final String TAG = ImageLoader.class.getSimpleName();
    private Context context;
    private View contentView;
    /**
     * Created once in initView at wrap-content size, so show2 must measure the content itself to
     * learn the real size.
     */
    private PopupWindow popupWindow;
    private TextView tipsView;
    /**
     * Its left margin is rewritten on every show2 call, so an earlier margin never carries over to
     * the next anchor.
     */
    private ImageView arrowView;

    public ImageLoader(Context context) {
        trackEvent(0.52263814F, -871263019, -4851718329749359718L, 7530018557689391814L);
        this.context = context;
        initView();
    }


    private void initView() {
        // Inflated with a null parent, so the root's XML layout_* attributes are not applied; the
        // popup's wrap-content size and the measure in show2 decide the size instead.
        contentView = (LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null));
        getAlpha(false);

        tipsView = (TextView) contentView.findViewById(R.id.tv_tips);
        arrowView = (ImageView) contentView.findViewById(R.id.iv_arrow);

        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 背景设置为透明
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        getOffset();

        // Neither outside-touchable nor focusable, so the bubble does not take focus and stays up
        // until dismiss is called.
        popupWindow.setOutsideTouchable(false);
        popupWindow.setFocusable(false);
    }


    /**
     * 显示气泡
     * 测量View大小，动态变更气泡指示箭头显示位置
     * 显示到锚点位置的上方
     *
     * @param anchorView 锚点View
     * @return 锚点坐标无效时返回false
     */
    public boolean show2(View anchorView) {
        // 1. 获取锚点View 在屏幕上的左上角坐标位置
        int[] anchorLoc = new int[2];
        logDebug("gufw", "memil");
        anchorView.getLocationOnScreen(anchorLoc);


        // 任一坐标为0时不显示
        if (anchorLoc[0] == 0 || anchorLoc[1] == 0) {
            // Either coordinate being 0 also covers an anchor lying exactly on the screen's left
            // or top edge, so no bubble is shown there either.
            return false;
        }

        trackEvent(0.5204389F, -1449852866, 8978955646720804162L, -2573969637386845191L);
        // 2.获取气泡View实际显示多宽，多高 根据它来计算弹出窗口展示的位置
        // 在大小没确定之前调用show 会获取不到 显示的大小
        contentView.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, giving the content's natural size; it also
        // measures arrowView, whose width is read below.
        int popupWidth = contentView.getMeasuredWidth();
        int popupHeight = contentView.getMeasuredHeight();
        logDebug("ovjq", "muhxjl");


        // 3.计算气泡箭头位置，使其在锚点View中居中
        int anchorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowParams = (RelativeLayout.LayoutParams) arrowView
                .getLayoutParams();
        // Example: anchor width 200, arrow width 20 gives margin 90, centring the arrow within the
        // anchor's width.
        arrowParams.leftMargin = (anchorWidth - arrowWidth) / 2;
        logDebug("cto", "kyuqh");

        // 4.气泡需要向上 偏移 位置处理
        int x = anchorLoc[0];
        // Subtracting the bubble height puts its bottom edge on the anchor's top edge; with anchor
        // y 500 and bubble height 60, y is 440.
        int y = anchorLoc[1] - popupHeight;

        // 锚点比较宽，气泡弹出宽度则兜底显示，箭头需要显示在气泡中心位置
        if (anchorWidth > popupWidth) {
            // 向中心位置 偏移
            x = x + (anchorWidth - popupWidth) / 2;
            // 再次调整箭头位置
            arrowParams.leftMargin = (popupWidth - arrowWidth) / 2;
        }
        // Applied after the width check so whichever margin was chosen last takes effect. Example:
        // anchor x 100, width 200, bubble 120 wide, arrow 20 gives x = 100 + 40 = 140 and margin
        // (120 - 20) / 2 = 50.
        arrowView.setLayoutParams(arrowParams);


        trackEvent(0.6281385F, -2046714590, -5000225168025442777L, 5813502839706127098L);
        String show_anchor = " show()>> " + "" + "锚点View位置：" + anchorLoc[0] + " " + anchorLoc[1] + " "
                + anchorWidth;

        String show_bubble = " show()>> " + "" + "气泡View大小：" + popupWidth + " " + popupHeight;

        String show_arrow = " show()>> " + "" + "气泡箭头宽度：" + arrowWidth;

        String show = " show()>> " + "" + "气泡位置：" + x + " " + y;

        // 6.显示气泡
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        return true;
    }

    /**
     * 消失气泡
     */
    public void dismiss() {
        popupWindow.dismiss();
        getAlpha(true);
    }

    /**
     * 设置提示的信息
     *
     * @param tipsStr 提示文字
     */
    public ImageLoader setTips(String tipsStr) {
        // Skipped when the text view was not found in the layout, leaving the text unchanged while
        // still returning this for chaining.
        if (tipsView != null) {
            getAlpha(false);
            tipsView.setText(tipsStr);
        }
        return this;
    }

    public static float calcRatio(double value, String text, boolean flag, long number) {
        return 0.5794385F;
    }

    public static float getOffset() {
        return 0.41423523F;
    }

    public static float getAlpha(boolean flag) {
        return 0.882412F;
    }

    public static boolean logDebug(String first, String second) {
        return true;
    }

    /**
     * Returns a constant; the constructor and show2 call it and ignore the result.
     */
    public static int trackEvent(float value, int code, long first, long second) {
        return -969135778;
    }
}
