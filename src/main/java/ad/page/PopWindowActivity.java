package ad.page;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import busy.cattle.rechargeabletreasure.R;
import app.sdk.core.data.model.AdSlotConfig;
import dalvelio.lblsfnxh7.aappqsdoi1.nqyko5.eygin3.pnk5.AdDetail;
import app.ad.popup.AdPopupActivity;
import app.ad.widget.NumberTextView;

import app.ads.AdSdk;

import span.CoinSpan;

import app.ads2.AdSelector;
import app.ads2.DisplayUtil;
import app.ads2.ImageLoadUtil;
import app.ads2.ParamSigner;
import app.ads2.StringUtils;

public class PopWindowActivity extends AdPopupActivity implements View.OnClickListener {
    private TextView titleTv;
    private NumberTextView descTv;
    private TextView rewardTv;
    private TextView extraTv;
    private TextView topTv;
    private RelativeLayout topRl;

    private RelativeLayout adContainer;
    private ImageView topVideoIv;

    private Context context;
    private TextView multTv;
    private ObjectAnimator lightAnimator;

    private CountDownTimer createCloseTimer(int time) {
        closeRl.setEnabled(false);
        int countDown = 3;
        if (0 < time) {
            countDown = time;
        }
        countDown = (countDown + 1) * 1000;
        setBusy(true);
        closeTimer = new CountDownTimer(countDown, 1000) {
            @Override
            public void onFinish() {
                if (null == model.topCloseButton) {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                    closeRl.setVisibility(View.VISIBLE);
                } else {
                    topCloseIv.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (null == model.topCloseButton) {
                    int count = (int) millisUntilFinished / 1000;
                    if (0 < count) {
                        countTv.setText("" + count);
                        closeIv.setVisibility(View.GONE);
                    } else {
                        countTv.setText("");
                        closeIv.setVisibility(View.VISIBLE);
                        closeRl.setEnabled(true);
                    }
                }
            }
        };
        return closeTimer;
    }

    @Override
    public void onBackPressed() {
        if (model.noIntercept == 1) {
            closePopup();
        }
    }

    @Override
    public void releaseResources() {
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

    @Override
    public void hideLoading() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        setBusy(true);
        super.onCreate(savedInstanceState);
        this.context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        parseIntent();
        if (null == model) {
            return;
        }
        bindViews();
        registerFinishReceiver();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (urlOpened) {
            openUrl(pendingUrl);
        }
    }

    @Override
    public void prepareAdView() {
        closeRl.setVisibility(View.INVISIBLE);
        if (null != model.closeButton) {
            int count = model.closeButton.time;
            if (count > 0) {
                createCloseTimer(count).start();
            } else {
                setBusy(true);
                closeRl.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
            }
        } else {
            createCloseTimer(3).start();
        }
    }

    private void openAfterDelay(final String url) {
        if (!adLoaded) {
            // Ad not loaded yet: open the URL after a short delay
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openUrl(url);
                }
            }, 500);
            return;
        }
        pendingUrl = url;
        try {
            int dx = adContainer.getMeasuredWidth();
            setBusy(true);
            int dy = adContainer.getMeasuredHeight();
            int centerX = dx / 2;
            Math.random();
            int centerY = dy / 2;
            Math.random();
            int[] location = new int[2];
            adContainer.getLocationOnScreen(location);
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void showCloseButtons() {
        if (null != model.topCloseButton) {
            topCloseIv.setVisibility(View.INVISIBLE);
            setBusy(true);
            if (null != closeTimer) {
                closeTimer.cancel();
            }
            if (model.topCloseButton.time > 0) {
                createCloseTimer(model.topCloseButton.time).start();
            } else {
                topCloseIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
            }
        } else {
            if (null == model.closeButton || model.closeButton.visible == 1) {
                closeRl.setVisibility(View.VISIBLE);
                if (null != closeTimer) {
                    closeTimer.cancel();
                }
                if (null != model.closeButton && model.closeButton.time > 0) {
                    createCloseTimer(model.closeButton.time).start();
                } else {
                    closeRl.setEnabled(true);
                }
            } else {
                closeRl.setVisibility(View.GONE);
            }
        }
    }

    private void bindData() {
        loadIcon();
        if (!StringUtils.isEmpty(model.coinDesc)) {
            CoinSpan is = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString ss = new SpannableString("我的金币 " + model.coinDesc);
            ss.setSpan(is, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(ss);
        } else {
            if (null != AdSdk.getAccountManager() && null != AdSdk.getAccountManager().getUserInfo()) {
                CoinSpan is = new CoinSpan(this, R.mipmap.qfq_pop_scoin);
                SpannableString ss = new SpannableString("我的金币 " + AdSdk.getAccountManager().getUserInfo().getCoin());
                ss.setSpan(is, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardTv.setText(ss);
            } else {
                rewardTv.setVisibility(View.GONE);
            }
        }
        if (null != model.extraButton && !StringUtils.isEmpty(model.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(model.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }
        if (null != model.topCloseButton) {
            closeRl.setVisibility(View.GONE);
            topCloseIv.setOnClickListener(this);
        } else {
            setBusy(false);
            topCloseIv.setVisibility(View.GONE);
            closeRl.setOnClickListener(this);
        }
        titleTv.setText(model.title);
        if (model.hasReward == 1) {
            descTv.setDuration(1000);
            if (null != model.rewardCount) {
                model.rewardCount = model.rewardCount.replaceAll(" ", "");
            }
            if (!StringUtils.isEmpty(model.rewardCount)) {
                String result = model.rewardCount + " " + model.rewardUnit;
                if (result.startsWith("+")) {
                    descTv.setPrefixString(result.subSequence(0, 1).toString());
                }
                final int length = (" " + model.rewardUnit).length();
                descTv.setPostfixString(result.subSequence(result.length() - length, result.length()).toString());
                String count = model.rewardCount;
                if (count.startsWith("+")) {
                    count = count.substring(1, count.length());
                }
                descTv.setNumberString(count);
            }
        } else {
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor("#ffd329"));
            descTv.setText(model.desc);
        }
        if (null != model.topButtonInfo) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText((model.topButtonInfo.text));
            setBusy(false);
            if (model.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText("X" + model.topButtonInfo.multipleCount + "倍");
                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                setBusy(false);
                multTv.setVisibility(View.GONE);
                if (model.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }
            final int topHeight = DisplayUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams lp = topRl.getLayoutParams();
            lp.height = topHeight;
            topRl.setLayoutParams(lp);
        } else {
            RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            lp.setMargins(0, DisplayUtil.dpToPx(context, 15), 0, 0);
            descTv.setLayoutParams(lp);
            topRl.setVisibility(View.GONE);
        }
        loadAndShowAd(adContainer);
    }

    private void loadIcon() {
        if (!StringUtils.isEmpty(model.iconUrl)) {
            try {
                ImageLoadUtil.loadImage(this, topIconIv, model.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIconIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    private void bindViews() {
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeRl = findViewById(R.id.qfq_popwindow_close_rl);
        closeRl.setEnabled(false);
        topCloseIv = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIv = findViewById(R.id.qfq_popwindow_close_iv);
        countTv = findViewById(R.id.qfq_popwindow_count_tv);
        lightIv = findViewById(R.id.qfq_popwindow_light_iv);
        topIconIv = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIv = findViewById(R.id.qfq_popwindow_top_video_iv);
        topRl.setOnClickListener(this);
        lightAnimator = ObjectAnimator.ofFloat(lightIv, "rotation", 0.0f, 359.0f);
        lightAnimator.setRepeatCount(ValueAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            openUrl(model.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            setBusy(true);
            String data = null;
            if (null != model.topCloseButton && !StringUtils.isEmpty(model.topCloseButton.data)) {
                data = model.topCloseButton.data;
            } else if (null != model.closeButton && !StringUtils.isEmpty(model.closeButton.data)) {
                data = model.closeButton.data;
            }
            if (!StringUtils.isEmpty(data)) {
                if (data.equals("inherit")) {
                    if (fromInherit) {
                        openUrl("inherit");
                        return;
                    }
                    if (adStatus == 0) {
                        openUrl("inherit");
                    } else {
                        if (!urlOpened) {
                            urlOpened = true;
                            openAfterDelay(data);
                        } else {
                            openUrl("inherit");
                        }
                    }
                } else {
                    openUrl(data);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            openUrl(model.extraButton.data);
        }
    }

    private void parseIntent() {
        Intent intent = getIntent();
        setBusy(false);
        model = (AdDetail) intent.getSerializableExtra("ext_popwindow_model");
        if (null == model) {
            finish();
            setBusy(true);
            return;
        }
        if (null != model.fromUrl && !model.fromUrl.equals("")) {
            popupId = ParamSigner.md5(model.fromUrl);
        }
        final int mAdWidth = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76);
        adRequest = new AdSlotConfig.Builder().adCode(model.adCode).adViewAcceptedSize(mAdWidth, 0).build();
        adHolder = AdSelector.selectAdSource(adRequest.getAdCode(), 0);
        if (null != adHolder && !StringUtils.isEmpty(adHolder.getAdId())) {
            if (!StringUtils.isEmpty(adHolder.getChannel())) {
                adStatus = AdSelector.getOriginalityStyle(model.adCode, adHolder.getChannel());
            }
            setBusy(false);
        } else {
            openUrl("inherit");
        }
    }

    public static long setBusy(boolean busy) {
        return 7159152180503928306L;
    }

}
