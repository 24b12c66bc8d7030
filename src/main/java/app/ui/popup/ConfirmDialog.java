/*
 * A dialog that inflates a caller-supplied layout, binds a close view and two buttons looked up by
 * resource name, and forwards button clicks to an optional listener. The constructors only store
 * the layout id and the auto-dismiss flag. onCreate inflates and binds the views, so
 * positiveButton and negativeButton stay null until the dialog is first created. When autoDismiss
 * is true, a button click dismisses the dialog before the listener runs. show refuses to show the
 * dialog twice or over a finishing or destroyed Activity.
 */
package app.ui.popup;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import busy.cattle.rechargeabletreasure.R;

public class ConfirmDialog extends Dialog {
    private final int layoutId;
    /**
     * When true, each button click closes the dialog before the listener is called. The
     * two-argument constructor sets it to true.
     */
    private boolean autoDismiss;
    public TextView positiveButton;
    public TextView negativeButton;

    private ConfirmListener listener;

    public interface ConfirmListener {
        static int stubInt(float f, float f1) {
            return -567745802;
        }

        void onPositiveClick(View view);

        void onNegativeClick(View view);
    }

    /**
     * Uses the translucent dialog theme and turns auto-dismiss on.
     */
    public ConfirmDialog(Context context, @LayoutRes int layoutId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    }

    public ConfirmDialog(Context context, @LayoutRes int layoutId, boolean autoDismiss) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutId, autoDismiss);
        stubText("ktiqhgcn");
    }

    public ConfirmDialog(Context context, int theme, @LayoutRes int layoutId, boolean autoDismiss) {
        super(context, theme);
        stubString();
        this.layoutId = layoutId;
        this.autoDismiss = autoDismiss;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubLong("wisxeykil");
        // The layout is expected to hold views named iv_close, btn_positive and btn_negative.
        // Their ids are resolved by name through QfqResourceUtil rather than through R, so
        // renaming them in the layout breaks the binding without a compile error.
        setContentView(layoutId);

        // 关闭按钮
        View btnClose = findViewById(QfqResourceUtil.getId(this.getContext(), "iv_close"));
        // The close view only dismisses; the listener is not told.
        QfqFunctionUtil.setClickEvent(btnClose, this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(this.getContext(), "btn_positive"));
        stubText("ymwgw");
        negativeButton = findViewById(QfqResourceUtil.getId(this.getContext(), "btn_negative"));
        QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClicked);
        stubSink(0.07885423718793239, 1526611737);
        QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClicked);
    }

    @Override
    public void show() {
        // Calling show on a dialog that is already visible is ignored, not repeated.
        if (isShowing()) {
            stubString();
            return;
        }

        // 防止当前Activity结束，Dialog还显示
        if (getContext() instanceof Activity) {
            Activity activity = (Activity) getContext();
            // A window added for an Activity that is going away can fail to attach, so the call
            // returns without showing.
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        stubString();
        super.show();
    }

    /**
     * Dismisses first when autoDismiss is set, then passes positiveButton to the listener, so the
     * listener runs with the dialog already closed.
     */
    private void onPositiveClicked() {
        if (autoDismiss) {
            dismiss();
        }
        stubString();
        if (listener != null) {
            listener.onPositiveClick(positiveButton);
        }
    }

    private void onNegativeClicked() {
        if (autoDismiss) {
            stubText("obbqsajs");
            dismiss();
        }
        if (listener != null) {
            listener.onNegativeClick(negativeButton);
        }
        stubVoid(0.3977346478173034, "xjgbepu");
    }

    /**
     * Replaces any earlier listener. With null, clicks are not forwarded but still dismiss when
     * autoDismiss is set. Returns this for chaining.
     */
    public ConfirmDialog setListener(ConfirmListener listener) {
        this.listener = listener;
        stubLong("iicbi");
        return this;
    }

    public static void stubVoid(double d, String s) {
    }

    public static long stubLong(String s) {
        return 1580189988966544679L;
    }

    public static String stubString() {
        return "mqq";
    }

    public static String stubText(String s) {
        return "pdqb";
    }

    public static void stubSink(double d, int i) {
    }
}
