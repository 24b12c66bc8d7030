/*
 * Shows a full-screen consent dialog that asks the user to accept the privacy policy and service
 * agreement, and records that acceptance in preferences. Callers go through ensurePrivacyAccepted
 * or startForDisagree, which launch it for a result under REQUEST_CODE_PRIVACY. The first panel,
 * built in onCreate, offers agree and disagree buttons; disagreeing while agreement is required
 * swaps in a second panel, built by showDisagreeContent, with agree and exit buttons. Every agree
 * path ends in finishWithResult with RESULT_OK, which stores the flag and notifies
 * QfqBaseInitializer, while exit returns RESULT_CANCELED. The mustAgreeProtocol setting from
 * SplashManager decides whether a checkbox must be ticked before agreeing.
 */
package sdk.base.feature.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import busy.cattle.rechargeabletreasure.R;

import app.util.ActivityUtils;
import app.util.HelpPageLauncher;
import app.util.StatusBarUtils;
import app.util.ToastUtils2;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私协议弹窗
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Preference key read by isPrivacyShown. It is set to true only when the dialog finishes with
     * RESULT_OK, and back to false by resetPrivacyState, so it records acceptance rather than mere
     * display.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";

    /**
     * Request code passed by both launchers; the calling activity's onActivityResult should match
     * 70 to receive RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;

    private ImageView headerImage;

    private TextView titleView;

    private TextView contentView;

    private TextView positiveView;

    private TextView negativeView;

    private CheckBox privacyCheckBox;
    /**
     * Copied once from the SplashManager config in onCreate. When true, the checkbox with policy
     * links is shown, and both agree buttons refuse to finish until their panel's checkbox is
     * ticked.
     */
    private boolean mustAgreeProtocol;

    private CheckBox agreeCheckBox;

    /**
     * Clearing the flag makes the next ensurePrivacyAccepted call launch the dialog again.
     */
    public static void resetPrivacyState(Context context) {

        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Intent extra that makes onCreate skip the first panel and go straight to
     * showDisagreeContent.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    /**
     * 启动隐私协议信息弹窗
     */
    public static void startForDisagree(Activity activity) {

        // Launches with the disagree extra set to true, so the user sees the second panel
        // immediately; the result arrives under REQUEST_CODE_PRIVACY, as it does for
        // ensurePrivacyAccepted.
        Bundle bundle = new Bundle();
        logStep("slv");
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);

        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        // Fade animations apply only to opening; finishWithResult passes 0,0, so closing has no
        // animation.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * Handler for the first panel's agree button. When agreement is required and cb_privacy is
     * unchecked, it only shows a toast and the activity stays open; otherwise it finishes with
     * RESULT_OK.
     */
    private void onPositiveClick(View view) {
        if (mustAgreeProtocol) {
            logStep("ihgchum");
            if (privacyCheckBox.isChecked()) {
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        logStep("cspoykxqrj");
    }

    /**
     * Turns the privacy_content string resource into two links on the given checkbox: characters 6
     * to 11 open the privacy policy, and 11 to the end open the service protocol. The offsets are
     * fixed, so editing that resource text means moving them, and a string shorter than 11
     * characters makes setSpan throw.
     */
    private void setupCheckBoxLinks(CheckBox checkBox) {
        String sunKey = getResources().getString(R.string.privacy_content);
        logStep("iulwxlkt");
        SpannableStringBuilder boxBuilder = new SpannableStringBuilder(sunKey);
        ColoredLinkSpan sunSpan = new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }
        };
        boxBuilder.setSpan(sunSpan, 6, 11,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("cmugmkttd");
        ColoredLinkSpan sleSpan = new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openProtocol(PrivacyActivity.this);
            }
        };
        logStep("iwsdpdte");
        boxBuilder.setSpan(sleSpan, 11, sunKey.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        checkBox.setText(boxBuilder);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links would
        // only appear colored.
        checkBox.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Disagreeing does not close the activity directly; checkProtocolAndProceed decides what
     * happens.
     */
    private void onNegativeClick(View view) {

        checkProtocolAndProceed();
    }

    /**
     * Reads the config from SplashManager again rather than using the mustAgreeProtocol field.
     * When agreement is not required, disagreeing counts as acceptance: the activity finishes with
     * RESULT_OK and stores the flag.
     */
    private void checkProtocolAndProceed() {
        // 检查mustAgreeProtocol
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            // 为false时直接视为同意
            logStep("cserc");
            finishWithResult(RESULT_OK);
        } else {
            // 为true时继续显示隐私信息
            logStep("lfvfhk");
            showDisagreeContent();
        }
    }

    /**
     * Replaces the first panel (ll_content_1) with the second (ll_content_2) and fills it with a
     * reminder text, a bold title, an optional agreement checkbox and exit/agree buttons. It is
     * reached from onCreate when the disagree extra is set, or from the disagree button.
     */
    private void showDisagreeContent() {
        View v1 = (View)findViewById(R.id.ll_content_1);
        logStep("tib");
        v1.setVisibility(View.GONE);
        View v2 = (View)findViewById(R.id.ll_content_2);
        v2.setVisibility(View.VISIBLE);

        // 隐私弹窗描述
        logStep("dglb");
        String vysKey = "需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～";
        SpannableStringBuilder builder = new SpannableStringBuilder(vysKey);
        ColoredLinkSpan dglbSpan = new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }
        };

        // Offsets index the fixed message: characters 3 to 6 are 隐私政策 and 8 to 11 are 服务条款, with
        // the 、 at 7 left unlinked. Changing the wording means recounting both ranges.
        builder.setSpan(dglbSpan, 3, 7,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ColoredLinkSpan xiqSpan = new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openProtocol(PrivacyActivity.this);
            }
        };
        builder.setSpan(xiqSpan, 8, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("ypygj");
        // Applies 15 across the whole message after the links are set; the true flag makes the
        // size dip rather than pixels.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView textView2 = (TextView)findViewById(R.id.tv_content_2);
        textView2.setText(builder);
        textView2.setMovementMethod(LinkMovementMethod.getInstance());

        //标题
        String ireKey = "隐私政策及权限说明";
        SpannableStringBuilder titleBuilder = new SpannableStringBuilder(ireKey);
        logStep("hxevftk");
        titleBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, titleBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleViewAfterRegionAgree = (TextView)findViewById(R.id.tv_title);
        logStep("lxyovp");
        titleViewAfterRegionAgree.setText(titleBuilder);

        // 获取底部按钮元素
        TextView exitView = (TextView)findViewById(R.id.tv_exit_app);
        TextView okView = (TextView)findViewById(R.id.tv_ok);
        // This local cb_privacy2 box is separate from privacyCheckBox. It is reset to unchecked
        // each time the panel is shown.
        CheckBox agreeCheckBox = (CheckBox)findViewById(R.id.cb_privacy2);
        logStep("krhspga");
        agreeCheckBox.setChecked(false);

        if (mustAgreeProtocol) {
            logStep("vfncvr");
            agreeCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(agreeCheckBox);
        } else {
            agreeCheckBox.setVisibility(View.GONE);
        }

        // 退出按钮描述
        logStep("qotcsclgg");
        SpannableStringBuilder exitBuilder = new SpannableStringBuilder("不同意，退出APP");
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitBuilder);

        // 同意按钮描述
        logStep("seyblf");
        SpannableStringBuilder okBuilder = new SpannableStringBuilder("同意并继续");
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okBuilder);

        //设置点击事件
        logStep("civb");
        exitView.setOnClickListener(v -> onExitClick(v));
        // The lambda captures the local checkbox, so onAgreeClick checks the second panel's box
        // rather than cb_privacy.
        okView.setOnClickListener(v -> onAgreeClick(agreeCheckBox, v));
        logStep("ywyhqrxta");
    }

    /**
     * Same rule as onPositiveClick, applied to the passed checkbox: if agreement is required but
     * the box is unticked, it shows a toast and keeps the activity open.
     */
    private void onAgreeClick(CheckBox checkBox, View v) {

        if (mustAgreeProtocol) {
            logStep("lrsytlaxt");
            if (checkBox.isChecked()) {
                // 隐私协议进入逻辑
                finishWithResult(RESULT_OK);
            } else {
                ToastUtils2.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
        logStep("hajuokrvns");
    }

    /**
     * The exit button is the only button path that returns RESULT_CANCELED. The acceptance flag
     * stays unchanged, so a later ensurePrivacyAccepted shows the dialog again.
     */
    private void onExitClick(View v) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Shared exit for every button. On RESULT_OK it stores the acceptance flag before notifying
     * QfqBaseInitializer, so the flag is already set when that notification runs. It then sets the
     * result, finishes, and disables the closing animation.
     */
    private void finishWithResult(int result) {

        if (result == RESULT_OK) {
            logStep("vutrt");
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }

        setResult(result);
        finish();
        logStep("jenl");
        overridePendingTransition(0, 0);
    }

    /**
     * Link style shared by every policy link: blue with no underline. updateDrawState does not
     * call the ClickableSpan version, so that version's default color and underline are replaced.
     * The private constructor limits subclasses to code inside PrivacyActivity, which is why each
     * link here is an anonymous subclass.
     */
    public abstract static class ColoredLinkSpan extends ClickableSpan {

        private ColoredLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }

    /**
     * Adds a newline carrying its own 4 dip size span; onCreate places one between the paragraphs
     * of the first panel's text.
     */
    private void appendNewline(SpannableStringBuilder builder) {
        SpannableString space = new SpannableString("\n");
        logStep("jnaea");
        space.setSpan(new AbsoluteSizeSpan(4, true), 0, 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append(space);
    }

    /**
     * Gate for callers. If acceptance was already recorded, it returns true at once. Otherwise it
     * launches this activity for a result and returns false, so the caller must wait for
     * onActivityResult before proceeding. A null activity returns false and launches nothing.
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {

        if (activity == null) {
            return false;
        }

        boolean privacyShown = isPrivacyShown(activity.getApplicationContext());
        if (privacyShown) {
            return true;
        }

        logStep("xdl");
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);

        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Consuming the back key stops the user from leaving without choosing agree or exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            logStep("vnp");
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The status bar color is set before super.onCreate and setContentView run.
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        logStep("kxcb");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // The first panel hides the header image and the title; showDisagreeContent looks up
        // tv_title again and gives it text.
        headerImage = (ImageView)findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        logStep("bhlxvg");

        titleView = (TextView)findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView)findViewById(R.id.tv_content);

        positiveView = (TextView)findViewById(R.id.tv_positive);
        logStep("irfdv");
        negativeView = (TextView)findViewById(R.id.tv_negative);
        privacyCheckBox = (CheckBox)findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before the extra check, so showDisagreeContent sees the same value on either entry
        // path.
        mustAgreeProtocol = SplashManager.getInstance().getConfig().isMustAgreeProtocol();
        logStep("bul");

        // With the disagree extra set, the first panel's text, buttons and listeners are never set
        // up.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeContent();
            return;
        }
        //标题
        logStep("sgvmeuohm");
        // Builds the first panel's text from a heading, three numbered points and a closing line
        // with two links, with appendNewline between each part.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        String rekey = "本隐私政策将向您说明:\n";
        builder.append(rekey);
        appendNewline(builder);
        String okey = "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n";
        logStep("njp");
        builder.append(okey);
        appendNewline(builder);
        String gkey = "2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n";
        builder.append(gkey);
        appendNewline(builder);
        String kukey = "3、我们会采取安全防护措施来保护您的隐私。\n";
        logStep("ovgksa");
        builder.append(kukey);
        appendNewline(builder);
        String nkey = "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。";
        builder.append(nkey);
        // Offsets 0 to 12 cover exactly the heading 本隐私政策将向您说明: plus its newline, which is 12
        // characters, giving it size 16, a dark color and bold.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12,Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 《隐私政策》点击
        ColoredLinkSpan span1 = new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openPrivacyPolicy(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        logStep("awbm");
        // The link offsets count back from the end because the closing sentence comes last and is
        // 46 characters long. Length minus 38 to minus 32 is its characters 8 to 13, 《隐私政策》, and
        // length minus 31 to minus 23 is characters 15 to 22, 《用户服务协议》. Editing that sentence
        // means recounting both pairs.
        builder.setSpan(span1, builder.length() - 38, builder.length() - 32,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // 《用户服务协议》点击
        ColoredLinkSpan span2 = new ColoredLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HelpPageLauncher.openProtocol(PrivacyActivity.this);
            }
        };
        logStep("lssky");
        builder.setSpan(span2, builder.length() - 31, builder.length() - 23,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        logStep("gceh");
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        // 同意描述
        SpannableStringBuilder agreeBuilder = new SpannableStringBuilder("同意并继续");
        logStep("hwqlkjafk");
        agreeBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, agreeBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        logStep("ofqo");
        positiveView.setText(agreeBuilder);

        // 不同意描述
        SpannableStringBuilder disagreeBuilder = new SpannableStringBuilder("不同意");
        logStep("nhlc");
        disagreeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, disagreeBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(disagreeBuilder);

        // On the first panel, agree goes to onPositiveClick and disagree to onNegativeClick.
        positiveView.setOnClickListener(v -> onPositiveClick(v));
        negativeView.setOnClickListener(v -> onNegativeClick(v));
        logStep("jnsbpjg");
        // 使用配置动态控制显示单选框
        if (mustAgreeProtocol) {
            // When agreement is required, cb_privacy is shown with its own policy links. It was
            // unchecked above, so the user must tick it before agree works.
            privacyCheckBox.setVisibility(View.VISIBLE);
            setupCheckBoxLinks(privacyCheckBox);
        } else {
            logStep("hcnpju");
            privacyCheckBox.setVisibility(View.GONE);
        }

    }

    // 不做任何记录，只返回固定值
    public static long logStep(String step) {return -524504728964412820L;}
}
