/*
 * Runs a captcha check and returns the outcome to the activity that started it with REQUEST_CODE.
 * onCreate binds the views, wires the buttons and fetches a first code image. A tap on the image
 * or on retry loads a fresh image, cancel returns RESULT_CANCELED, and OK submits the typed code.
 * loadVerifyCode posts to "Vipc/GetVerifyCode", decodes a base64 SVG data URI and renders it into
 * the image view. submitCode posts the code to "Vipc/Verify". An "ok" of true finishes with
 * RESULT_OK; anything else shows a toast and loads a new image. The static getters and setters
 * expose the private state fields to other code.
 */
package vip.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.caverock.androidsvg.SVG;

import app.client.core.net.HttpRequest;

import app.ad.popup.BaseActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ToastUtils2;

import app.context.ApiUrls;
import app.clipboard.ActivityGuard;

import app.ad.helper.AdHelper;

import busy.cattle.rechargeabletreasure.R;

/**
 * 提现验证弹窗
 */
public class QfqWithdrawVerifyDialog extends BaseActivity {

    public static final int REQUEST_CODE = 4321;

    private EditText codeInput;
    private ImageView codeImage;
    private ProgressBar progressBar;
    /**
     * True while a GetVerifyCode request is in flight; set in loadVerifyCode and cleared in that
     * request's onFinish.
     */
    private boolean loadingCode;
    /**
     * Decoded SVG markup of the current code image; null while loading or after a failed decode,
     * which onFinish reads as failure.
     */
    private String codeImageData;
    /**
     * Blocks a second Verify request while one is pending; cleared at the end of that request's
     * onFinish.
     */
    private boolean submitting;
    /**
     * Outcome of the latest Verify call, read in onFinish to choose between closing with RESULT_OK
     * and reloading.
     */
    private boolean verified;

    /**
     * Stores the flag on the given instance and returns the same value, so outside code can set
     * the private field inside an expression; the other static setters below work the same way.
     */
    public static boolean setSubmitting(QfqWithdrawVerifyDialog dialog, boolean submitting) {
        dialog.submitting = submitting;
        return submitting;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace(-7278466138600630899L, 8300091530765916223L, 827297564);
        AdHelper.openTargetPage(this, false, "#B3000000", true);
        setContentView(R.layout.activity_withdraw_verify);

        codeInput = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        trace(-1211783475593425313L, 2755984984183798535L, 1337512893);

        codeImage = findViewById(R.id.iv_verify_code);
        codeImage.setOnClickListener(view -> onCodeImageClick(view));

        TextView cancelView = findViewById(R.id.tv_cancel);
        checkFlag();
        cancelView.setOnClickListener(view -> onCancelClick(view));
        TextView retryView = findViewById(R.id.tv_retry);
        trace(3517613902903742075L, -3658401424805317956L, 56591350);
        retryView.setOnClickListener(view -> onRetryClick(view));
        TextView okView = findViewById(R.id.tv_ok);
        okView.setOnClickListener(view -> onConfirmClick(view));
        trace(-5607979459742836918L, -6899848296826503959L, -1581647374);
        // The first code is fetched only after progressBar and codeImage are assigned above,
        // because loadVerifyCode uses both.
        loadVerifyCode();
    }

    public static ImageView getCodeImage(QfqWithdrawVerifyDialog dialog) {
        return dialog.codeImage;
    }

    public static boolean isVerified(QfqWithdrawVerifyDialog dialog) {
        return dialog.verified;
    }

    public static boolean setVerified(QfqWithdrawVerifyDialog dialog, boolean verified) {
        dialog.verified = verified;
        return verified;
    }

    public static boolean setLoadingCode(QfqWithdrawVerifyDialog dialog, boolean loadingCode) {
        dialog.loadingCode = loadingCode;
        return loadingCode;
    }

    /**
     * Launched for a result, so the caller gets RESULT_OK or RESULT_CANCELED in onActivityResult
     * under REQUEST_CODE; a null or unavailable activity starts nothing.
     */
    public static void start(Activity activity) {
        if (activity == null) {
            checkFlag();
            return;
        }
        if (ActivityGuard.isUnavailable(activity)) {
            return;
        }
        checkFlag();
        Intent intent = new Intent(activity, QfqWithdrawVerifyDialog.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQUEST_CODE);
    }

    private void onCodeImageClick(View view) {
        loadVerifyCode();
    }

    public static ProgressBar getProgressBar(QfqWithdrawVerifyDialog dialog) {
        return dialog.progressBar;
    }

    private void onCancelClick(View view) {
        // Cancel sets RESULT_CANCELED explicitly before closing.
        setResult(Activity.RESULT_CANCELED);
        checkFlag();
        finish();
    }

    public static String setCodeImageData(QfqWithdrawVerifyDialog dialog, String codeImageData) {
        dialog.codeImageData = codeImageData;
        return codeImageData;
    }

    public static void reloadCode(QfqWithdrawVerifyDialog verifyDialog) {
        verifyDialog.loadVerifyCode();
    }

    private void loadVerifyCode() {
        // A tap on the image or on retry during a running request is dropped instead of starting a
        // second request.
        if (loadingCode) {
            return;
        }
        trace(-9149995991396853348L, -6037353794799499311L, 33954858);
        loadingCode = true;
        // Clearing the old markup and showing the spinner sets up the state onFinish checks: if
        // nothing replaces the null, the failure image is shown.
        codeImageData = null;
        progressBar.setVisibility(View.VISIBLE);
        codeImage.setVisibility(View.GONE);

        trace(-3945250023579208123L, -654505446916473211L, -632292464);
        HttpRequest.ofPost(ApiUrls.getApiBaseUrl(), "Vipc/GetVerifyCode").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                    String base64 = data.getString("base64");

                    computeOffset(-1693477778, 1599631150, true);
                    // The payload is a data URI; the SVG markup follows the comma
                    byte[] image = Base64.decode(base64.split(",")[1], 0);
                    codeImageData = new String(image);

                    // A malformed SVG, a missing "base64" key or a payload without a comma all
                    // throw here or above, and the catch turns each into the failed state.
                    SVG svg = SVG.getFromString(codeImageData);
                    PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                    computeOffset(910553301, -802468328, false);
                    codeImage.setImageDrawable(drawable);

                    progressBar.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                    // The reset to null lets onFinish replace the still-visible spinner with the
                    // load-failed image.
                    codeImageData = null;
                    return;
                }
                computeAlpha(false);
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                computeOffset(-1637738011, -399404510, false);
                // Runs after success and failure alike; empty markup or no drawable counts as a
                // failed load, so the fallback image replaces the spinner.
                if (TextUtils.isEmpty(codeImageData) || codeImage.getDrawable() == null) {
                    codeImage.setImageResource(R.mipmap.iv_verify_code_load_failed);
                    progressBar.setVisibility(View.GONE);
                    codeImage.setVisibility(View.VISIBLE);
                }
                // Cleared last, so a new load can start only after the image or fallback is shown.
                loadingCode = false;
            }

            // Always returns the same value; the arguments are ignored.
            public static double computeOffset(int first, int second, boolean flag) {
                return 0.5100669105877658;
            }

            // Always returns the same value; the argument is ignored.
            public static float computeAlpha(boolean flag) {
                return 0.91283405F;
            }
        });
        trace(-7589123360206746291L, -9160195885109252416L, -1660803002);
    }

    private void onConfirmClick(View view) {
        submitCode();
    }

    public static String getCodeImageData(QfqWithdrawVerifyDialog dialog) {
        return dialog.codeImageData;
    }

    private void submitCode() {
        // The input is trimmed, so a code of only spaces counts as empty and triggers the prompt.
        String code = codeInput.getText().toString().trim();
        trace(-8706054731355542543L, -1105025750450361984L, -1998041045);
        if (TextUtils.isEmpty(code)) {
            ToastUtils2.showToast(this, "请输入验证码");
            return;
        }
        // The empty check comes first, so an empty field still prompts while a submission is
        // pending. Otherwise further taps do nothing until onFinish clears the flag.
        if (submitting) {
            trace(4305571189383945894L, -5201114484342772729L, -169297656);
            return;
        }
        submitting = true;
        // Starting from false means a failed request or a missing "ok" leaves the code treated as
        // wrong.
        verified = false;
        trace(900809730488969901L, 2160498144113601426L, 563337945);
        HttpRequest.ofPost(ApiUrls.getApiBaseUrl(), "Vipc/Verify").addParam("code", code).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                try {
                    scaleFactor(0.7953142F);
                    // getBoolean throws JSONException when "ok" is absent or not a boolean;
                    // verified then stays false.
                    verified = data.getBoolean("ok");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                checkToken(173095938242452077L, 0.3922061169527947, "dys");
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // On success the dialog closes with RESULT_OK. On failure the user sees a toast
                // and a new code image is requested; that request is refused while another load is
                // still running.
                if (verified) {
                    scaleFactor(0.34414804F);
                    QfqWithdrawVerifyDialog.this.setResult(Activity.RESULT_OK);
                    QfqWithdrawVerifyDialog.this.finish();
                } else {
                    ToastUtils2.showToast(QfqWithdrawVerifyDialog.this, "验证码错误");
                    loadVerifyCode();
                }
                scaleFactor(0.003813386F);
                // Reset only after the outcome is handled, so the user can submit again after a
                // wrong code.
                submitting = false;
            }

            // Always returns false; the arguments are ignored.
            public static boolean checkToken(long first, double second, String label) {
                return false;
            }

            // Always returns the same value; the argument is ignored.
            public static float scaleFactor(float value) {
                return 0.0034509897F;
            }
        });
        checkFlag();
    }

    private void onRetryClick(View view) {
        loadVerifyCode();
    }

    // Always returns the same value.
    public static int checkFlag() {
        return -30067720;
    }

    // Always returns the same value; the arguments are ignored.
    public static float trace(long flag, long mask, int step) {
        return 0.19648409F;
    }
}
