package adlog;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * 视频广告加载中的提示
 */
public class AdLogManager {
    private static final AdLogManager INSTANCE = new AdLogManager();

    public static AdLogManager getInstance() {
        return INSTANCE;
    }

    public AdLogger createLogger(Activity activity) {
        return new AdLogger(activity);
    }

    public static class AdLogger {
        private final Activity activity;
        private ProgressBar progressBar;

        AdLogger(Activity activity) {
            this.activity = activity;
        }

        public void start() {
            if (activity == null || activity.isFinishing() || progressBar != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            progressBar = new ProgressBar(activity);
            content.addView(progressBar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        public void stop() {
            if (progressBar != null && progressBar.getParent() != null) {
                ((ViewGroup) progressBar.getParent()).removeView(progressBar);
            }
            progressBar = null;
        }
    }
}
