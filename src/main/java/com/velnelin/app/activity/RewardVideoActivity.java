/*
 * Shows the text passed in the "data" extra, spins the background image one full turn around its
 * centre over two seconds, and closes itself when the turn ends.
 */
package com.velnelin.app.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import busy.cattle.rechargeabletreasure.R;

import app.util.StatusBarUtils;

public class RewardVideoActivity extends AppCompatActivity {
    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        if (intent != null) {
            String content = intent.getStringExtra("data");
            TextView textView = findViewById(R.id.tv_content);
            textView.setText(content);
        }
        // Pivots are relative to the view itself, 0.5 on each axis, so it turns about its own
        // centre.
        animation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2000L);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation Animation) {
                // Finishing here makes the screen last exactly one rotation.
                RewardVideoActivity.this.finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

        });
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }

    @Override
    public void onDestroy() {
        if (animation != null) {
            // Stops the rotation if the screen is destroyed before it completes.
            animation.cancel();
        }
        super.onDestroy();
    }
}
