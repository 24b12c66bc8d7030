/*
 * Builds and reuses a centered loading overlay for a LoadingProvider. createView reuses
 * convertView when it is already a GlobalLoadingStatusView; otherwise it builds a new one from the
 * holder's context and callback. It then sets visibility from the status position. Each view is a
 * full-size clickable RelativeLayout that holds a rounded, translucent box with a spinner and a
 * text label beside it.
 */
package app.ad.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;


import app.ads2.DisplayUtil;

/**
 * Creates the loading status views
 */

public class LoadingViewFactory implements LoadingProvider.ViewCreator {

    @Override
    public View createView(LoadingProvider.ItemHolder itemHolder, View convertView, int position) {
        // instanceof is false for null, so a null or foreign convertView leads to a new view.
        GlobalLoadingStatusView loadingStatusView = convertView instanceof GlobalLoadingStatusView ? (GlobalLoadingStatusView) convertView : null;
        if (loadingStatusView == null) {
            loadingStatusView = new GlobalLoadingStatusView(itemHolder.getContext(), itemHolder.getCallback());
        }
        // The status is applied to both reused and new views, so a recycled view always shows the
        // current state.
        loadingStatusView.setStatus(position);
        return loadingStatusView;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, final Runnable retryRunnable) {
            super(context);
            setOrientation(VERTICAL); // Stack children vertically
            setGravity(Gravity.CENTER_HORIZONTAL); // Center horizontally
            addView(buildLayout(context)); // add Animation Loading
        }

        private View buildLayout(Context context) {
            RelativeLayout relativeLayout = new RelativeLayout(context);
            // It fills the parent, so the touch-consuming overlay set up at the end covers the
            // whole area.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            relativeLayout.setLayoutParams(layoutParams);

            // Rounded translucent box holding the progress bar and the loading text
            GradientDrawable bg = new GradientDrawable();
            // DisplayUtil converts dp to pixels, which keeps the 6 dp corner radius the same on
            // any screen density.
            bg.setCornerRadius(DisplayUtil.dpToPx(context, 6));
            // This is ARGB black with an alpha of 0xC0, which is 192 of 255, or about 75 percent
            // opaque.
            bg.setColor(0xC0000000);//background color

            LinearLayout iconLinearLayout = new LinearLayout(context);
            iconLinearLayout.setBackground(bg);
            iconLinearLayout.setOrientation(LinearLayout.HORIZONTAL);// progress bar and text side by side
            int padding = DisplayUtil.dpToPx(context, 10);
            iconLinearLayout.setPadding(padding, padding, padding, padding);

            // WRAP_CONTENT plus both centering rules puts the box in the middle of the overlay.
            RelativeLayout.LayoutParams relativeLayoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            relativeLayoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            relativeLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            iconLinearLayout.setLayoutParams(relativeLayoutParams);

            // The style is passed as the default style resource, the fourth constructor argument,
            // with no XML attributes.
            ProgressBar progress = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int width = DisplayUtil.dpToPx(context, 25);
            int height = DisplayUtil.dpToPx(context, 25);

            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(width, height);
            linearLayoutParams.gravity = Gravity.CENTER;// centered in the parent

            int margin = DisplayUtil.dpToPx(context, 5);
            // A 5 dp margin on the left and right separates the 25 dp spinner from the box edge
            // and from the text.
            linearLayoutParams.setMargins(margin, 0, margin, 0);
            progress.setLayoutParams(linearLayoutParams);
            TextView tipsTv = new TextView(context);
            // height is reused for the 30 dp text height. linearLayoutParams gets a new object, so
            // the progress bar's params stay unchanged.
            height = DisplayUtil.dpToPx(context, 30);
            linearLayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height);
            tipsTv.setTextColor(0xffffffff);
            tipsTv.setText("加载中");
            tipsTv.setTextSize(16f);
            tipsTv.setGravity(Gravity.CENTER);
            padding = DisplayUtil.dpToPx(context, 5);
            tipsTv.setPadding(padding, 0, padding, 0);
            tipsTv.setLayoutParams(linearLayoutParams);

            // Adding the progress bar first places it to the left of the text in the horizontal
            // row.
            iconLinearLayout.addView(progress);
            iconLinearLayout.addView(tipsTv);
            relativeLayout.addView(iconLinearLayout);

            // While visible, the clickable, focusable overlay takes touches that would otherwise
            // reach the views beneath it.
            relativeLayout.setClickable(true); // consume touches while loading
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);
            return relativeLayout;
        }

        public void setStatus(int position) {
            // Status 2 gives GONE, which also removes the view from layout. Any other value, such
            // as 0 or 1, gives VISIBLE.
            if (position == 2) {
                setVisibility(GONE); //make view disappear
            } else {
                setVisibility(VISIBLE);
            }
        }

    }
}
