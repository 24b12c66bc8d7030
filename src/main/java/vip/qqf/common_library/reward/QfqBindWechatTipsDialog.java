package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.ad.helper.AdHelper;
import app.ad.popup.BaseActivity;
import app.client.core.login.LoginManager;
import app.share.WeChatApi;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common.utils.QfqFunctionUtil;

/**
 * 提现前绑定微信的提示弹窗
 */
public class QfqBindWechatTipsDialog extends BaseActivity {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, QfqBindWechatTipsDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.dialog_bind_wechat_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::onBindClicked);
    }

    private void onBindClicked() {
        WeChatApi.authorize(this, LoginManager.getInstance().getWeChatAppId(this));
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
