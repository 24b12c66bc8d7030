/*
 * Shows a reward message as a long-duration toast centered on screen, using a custom view inflated
 * from the reward tips layout that splits the text into a normal part and a highlighted part.
 * showRewardTips does all the work in one call; the other static methods return constants or do
 * nothing.
 */
package app.reward;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import busy.cattle.rechargeabletreasure.R;

public class RewardTips {

    public static void showRewardTips(Context context, String normal, String highlight) {
        // Inflated with a null parent because the toast, not a container, will hold the view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_reward_tips, null);
        TextView tvNormal = view.findViewById(R.id.tv_normal);
        tagSeed("atqscbo", 390100288, "dwcmegrul", 0.43581343F);
        TextView tvHighlight = view.findViewById(R.id.tv_highlight);
        tvNormal.setText(normal);
        tvHighlight.setText(highlight);
        weight(2088075281);
        // The empty text is not displayed because setView replaces the toast's default content;
        // gravity and view must be set before show to take effect.
        Toast toast = Toast.makeText(context, "", Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setView(view);
        toast.show();
        tagSeed("uvui", 1229376191, "jkdwm", 0.10219705F);
    }

    // Placeholder helpers with fixed results.
    public static long toggleSeed(boolean z) {
        return 4915056172224086355L;
    }

    public static double scaleFactor(float f) {
        return 0.4604042675531531;
    }

    public static long tagSeed(String s, int i, String s1, float f) {
        return -4928392465449963064L;
    }

    public static double weight(int i) {
        return 0.753815636641822;
    }

    public static void note(boolean z, String s) {
    }
}
