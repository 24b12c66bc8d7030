/*
 * Drives a 3x3 grid of nine cells whose center cell (index 4) is a start button and whose other
 * cells show titles from a CheckeredList. Tapping the center runs a ValueAnimator that counts
 * upward; each step maps the count to a cell with modulo 9 and moves the selected highlight there,
 * skipping the center. The running flag blocks a new start until the animator ends or is
 * cancelled. The animator instance is created once and reused, and it can also be paused and
 * resumed from outside.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtils;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.common_library.review.checkered.CheckeredList;

public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.CheckeredViewHolder> {
    private final List<String> titles = new ArrayList<>();

    private final Random random;
    /**
     * Index of the highlighted cell, 0 to 8, and never 4 once the animation has run.
     */
    private int selectedPosition;

    private boolean running;
    private ValueAnimator animator;

    {
        random = new Random();
    }

    public void pauseAnimation() {
        if (animator != null) {
            animator.pause();
        }
    }

    public void resumeAnimation() {
        if (animator != null) {
            animator.resume();
        }
    }

    public void startAnimation() {
        // Ignores taps while a spin is in progress or when there are no titles to land on.
        if (running || titles.isEmpty()) {
            return;
        }
        // Pick a random cell that holds a title (the center cell is empty)
        int i = random.nextInt(titles.size());
        while (TextUtils.isEmpty(titles.get(i))) {
            i = random.nextInt(titles.size());
        }
        // Add full rounds around the grid so the highlight spins before stopping
        int range = i + 90;
        if (animator == null) {
            // Starting one past the current cell makes the spin continue from where the last one
            // stopped.
            animator = ValueAnimator.ofInt(selectedPosition + 1, range);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    running = false;
                }
            });
        } else {
            // Cancelling fires onAnimationEnd, which clears running. Running is set true again
            // only after start.
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, range);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        running = true;
    }

    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        // For example, a value of 22 gives 22 % 9 = 4 and is skipped, while 23 gives cell 5.
        int pos = value % 9;
        // The center cell is the start button and is never highlighted
        if (pos == 4) {
            return;
        }
        int old = selectedPosition;
        selectedPosition = pos;
        // Both cells are rebound so the old one loses its highlight and the new one gains it.
        notifyItemChanged(old);
        notifyItemChanged(selectedPosition);
    }

    public void setData(CheckeredList data) {
        if (animator != null) {
            // Stops any spin before the list changes under it, which also resets running.
            animator.cancel();
        }
        titles.clear();
        if (data != null && data.getList() != null) {
            titles.addAll(data.getList());
        }
        // Keep the center cell free for the start button
        if (titles.size() > 4) {
            titles.add(4, "");
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams lp = holder.rootView.getLayoutParams();
        // Each cell is one third of a fixed 278 by 258 dp area.
        int width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278);
        int height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258);
        lp.width = width / 3;
        lp.height = height / 3;
        holder.rootView.setLayoutParams(lp);
        String text = position < titles.size() ? titles.get(position) : null;
        if (position == 4) {
            holder.imageView.setScaleType(ImageView.ScaleType.CENTER);
            holder.imageView.setImageResource(R.mipmap.btn_started);
        } else {
            holder.imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.imageView.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.titleView.setText(text);
        // The image's selected state marks the highlighted cell.
        holder.imageView.setSelected(selectedPosition == position);
        holder.rootView.setOnClickListener(v -> onItemClicked(holder, v));
    }

    private void onItemClicked(CheckeredViewHolder holder, View v) {
        // Reads the holder's position at click time rather than the position captured at bind
        // time.
        int position = holder.getAdapterPosition();
        if (position == 4) {
            startAnimation();
        }
    }

    @Override
    public int getItemCount() {
        // The grid always has nine cells, however many titles there are.
        return 9;
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View rootView;
        public ImageView imageView;
        public TextView titleView;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.root);
            titleView = itemView.findViewById(R.id.text);
            imageView = itemView.findViewById(R.id.iv_background);
        }
    }
}
