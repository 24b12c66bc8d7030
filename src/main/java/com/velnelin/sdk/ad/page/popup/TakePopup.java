package com.velnelin.sdk.ad.page.popup;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.ExpressAd;
import app.ads2.AdProviderFactory;
import app.ads2.AdSelector;
import app.ads2.DisplayUtil;
import app.ads2.ParamSigner;
import app.ads2.StringUtils;
import app.sdk.core.data.model.AdSlotConfig;
import busy.cattle.rechargeabletreasure.R;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdDialogInfo;
import helper.NotificationCenter;

/**
 * 网页打开的弹窗（红包/奖励/领取），按钮结果按 md5(fromUrl) 交回网页，网页可按同一 key 关闭
 */
public class TakePopup extends AppCompatActivity {

    private AdDialogInfo model;
    private String popupId;
    private ExpressAd expressAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        model = (AdDialogInfo) getIntent().getSerializableExtra("ext_popwindow_model");
        if (model == null) {
            finish();
            return;
        }
        setContentView(R.layout.qfq_activity_take_popup);
        popupId = ParamSigner.md5(String.valueOf(model.fromUrl));
        NotificationCenter.getInstance().addListener("notification_popwindow_finish" + popupId, message -> closePopup());

        bindText(R.id.qfq_take_popup_title_tv, model.title);
        bindText(R.id.qfq_take_popup_text1_tv, model.text1);
        bindText(R.id.qfq_take_popup_text2_tv, model.text2);
        bindText(R.id.qfq_take_popup_text3_tv, model.text3);
        bindTopButton();
        bindCloseButton();
        loadAd();
    }

    private void bindText(int id, String text) {
        TextView textView = findViewById(id);
        if (StringUtils.isEmpty(text)) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setText(text);
        }
    }

    private void bindTopButton() {
        TextView topButton = findViewById(R.id.qfq_take_popup_top_btn);
        if (model.topButtonInfo == null) {
            topButton.setVisibility(View.GONE);
            return;
        }
        topButton.setText(model.topButtonInfo.text);
        topButton.setEnabled(model.topButtonInfo.able != 0);
        topButton.setOnClickListener(v -> onButtonClick(model.topButtonInfo.data));
    }

    private void bindCloseButton() {
        View closeButton = findViewById(R.id.qfq_take_popup_close_iv);
        if (model.closeButton == null) {
            closeButton.setOnClickListener(v -> onButtonClick("close"));
            return;
        }
        if (model.closeButton.visible == 0) {
            closeButton.setVisibility(View.GONE);
            return;
        }
        closeButton.setVisibility(View.INVISIBLE);
        closeButton.postDelayed(() -> closeButton.setVisibility(View.VISIBLE), model.closeButton.time * 1000L);
        closeButton.setOnClickListener(v -> onButtonClick(model.closeButton.data));
    }

    private void loadAd() {
        if (StringUtils.isEmpty(model.adCode)) {
            return;
        }
        int adWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);
        AdSlotConfig adRequest = new AdSlotConfig.Builder().adCode(model.adCode).adViewAcceptedSize(adWidth, 0).build();
        expressAd = AdProviderFactory.createProvider(AdSelector.selectAdSource(model.adCode, 0), adRequest, this);
        if (expressAd == null) {
            return;
        }
        FrameLayout container = findViewById(R.id.qfq_take_popup_ad_container);
        expressAd.showExpress(container, new ExpressAd.ExpressListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                container.removeAllViews();
            }
        });
    }

    private void onButtonClick(String data) {
        NotificationCenter.getInstance().post(popupId, data);
        closePopup();
    }

    private void closePopup() {
        NotificationCenter.getInstance().removeNotification("notification_popwindow_finish" + popupId);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (expressAd != null) {
            expressAd.release();
        }
    }
}
