package vip.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.util.Consumer;

import java.util.Locale;

import app.ad.helper.AdHelper;
import app.ad.load.helper.AdLoadHelper;
import app.ad.popup.BaseActivity;
import app.ads3.FeedRequestBuilder;
import app.ads3.ResultCallback;
import app.ads3.StringCallback;
import app.ads3.TextCallback;
import app.sdk.api.model.CoinResult;
import brabetix.nibfntapqe3.tecyowdur5.ad.view.FeedAdView;
import busy.cattle.rechargeabletreasure.R;
import sdk.base.feature.dialog.RewardDialogHelper;
import vip.qqf.common.utils.QfqAESUtil;
import vip.qqf.common.utils.QfqFunctionUtil;

public abstract class QfqBasePackageDialog extends BaseActivity {

    protected String encryptedCpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_package_dialog);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_open), this::onOpenClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
    }

    public abstract void onOpenClick();

    public void releaseResources() {
    }

    @Override
    public void finish() {
        releaseResources();
        super.finish();
        overridePendingTransition(0, 0);
    }

    public void loadFeed(String feedCode) {
        ((FeedAdView) findViewById(R.id.view_feed)).setAdCodeAndLoad(feedCode, true);
    }

    public void requestRewardVideo(String code, ResultCallback callback) {
        AdLoadHelper.loadRewardedVideoByCode(this, code, new TextCallback() {
            @Override
            public void onMessage(String content) {
                encryptedCpm = QfqAESUtil.encrypt(content);
            }

            @Override
            public void onResponse(boolean success, String adCode) {
                callback.onResponse(success, adCode);
            }
        });
    }

    public boolean showMultipleResult(CoinResult award, String feedKey, Consumer<Void> callback) {
        if (award.multipleAfterEntity == null || !award.multipleAfterEntity.isDoubling()) {
            return false;
        }
        FeedRequestBuilder builder = new FeedRequestBuilder()
                .setRewardCount(award.multipleAfterEntity.afterMultipleCoin)
                .setDesc(String.format(Locale.CHINA, "%d金币已翻%.1f倍", award.multipleAfterEntity.beforeMultipleCoin,
                        award.multipleAfterEntity.multipleVector))
                .setAdCode(feedKey)
                .setVisible(true);
        RewardDialogHelper.start(this, builder, getClass().getSimpleName(), status -> callback.accept(null));
        return true;
    }

    public void showFloatPacket(String feedKey, int coin, StringCallback callback) {
        FeedRequestBuilder builder = new FeedRequestBuilder()
                .setRewardCount(coin)
                .setAdCode(feedKey)
                .setVisible(true);
        RewardDialogHelper.start(this, builder, getClass().getSimpleName(), callback);
    }
}
