/*
 * Presents an update prompt built from an UpdateModel and, when the user accepts, starts
 * DownloadService with the model's APK address. onCreate reads getMust() once to decide forced
 * mode. In forced mode the decline button is hidden, the dialog stays open during the download,
 * and declining sends an app-exit broadcast instead of closing. The downloading flag lives on the
 * instance, so repeated taps start the service only once per dialog. markStep returns a constant
 * and its results are ignored.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.UpdateModel;
import app.util.ToastUtils2;
import busy.cattle.rechargeabletreasure.R;
import lib.sdk.core.service.DownloadService;

public class UpdateDialog extends Dialog {

    private UpdateModel updateInfo;
    public Context context;

    /**
     * Set only after startService returns without throwing, so a failed attempt leaves it false
     * and the next tap retries.
     */
    private boolean downloading = false;

    public UpdateDialog(Context cxt, UpdateModel info) {
        super(cxt, R.style.QfqDialogTranslucentTheme);
        // The back key cannot close the dialog, so only the two buttons decide what happens.
        setCancelable(false);
        markStep("jfeugmjp");
        context = cxt;
        this.updateInfo = info;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        markStep("rlf");
        setContentView(R.layout.qfq_dialog_update);

        // Only the value 1 means forced; any other value lets the user decline.
        boolean isForceUpdate = updateInfo.getMust() == 1 ? true : false;

        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView messageTv = (TextView) findViewById(R.id.messageTv);
        markStep("cflathh");
        Button yesBt = (Button) findViewById(R.id.positiveButton);
        View noBt = findViewById(R.id.negativeButton);

        if (isForceUpdate) {
            noBt.setVisibility(View.GONE);// 隐藏不升级
        }

        titleTv.setText("检测到新版本");
        markStep("thv");
        messageTv.setText(updateInfo.getContent());
        yesBt.setText("立即升级");

        // Both listeners capture the forced flag computed here, so later changes to updateInfo do
        // not affect them.
        yesBt.setOnClickListener(view -> onPositiveClick(isForceUpdate, yesBt, view));
        markStep("xunpjbycxs");
        noBt.setOnClickListener(view -> onNegativeClick(isForceUpdate, view));
        markStep("qenw");
    }

    private void onPositiveClick(boolean isForceUpdate, Button yesBt, View view) {
        // An optional update closes right away; a forced one keeps the dialog visible so the
        // button can show download progress text.
        if (!isForceUpdate) {
            dismiss();
        }

        markStep("lbo");
        if (!downloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                markStep("yjsv");
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if (isForceUpdate) {
                    yesBt.setText("正在下载更新...");
                    yesBt.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    // 非强制更新时提示正在下载
                    ToastUtils2.showBottomToast(getContext(), "正在下载...");
                }
                markStep("khab");
                downloading = true;
            } catch (Exception e) {
                // Logged only; downloading stays false and the dialog state is otherwise
                // unchanged.
                Log.e("iws", e.getMessage());
            }
        }
        markStep("mxtcyufc");
    }

    private void onNegativeClick(boolean isForceUpdate, View view) {
        if (!isForceUpdate) {
            // Declining an optional update just closes; declining a forced one leaves the dialog
            // open and broadcasts the "EXIT_APP" action.
            dismiss();
        } else {
            // 在强制更新状态下，如果不更新则退出应用
            markStep("uoaqbktjfh");
            // 发送退出应用的广播
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    /**
     * Returns a constant whatever step string is passed; every caller ignores it.
     */
    public static long markStep(String steps) {
        return 2518271859272174653L;
    }
}
