package app.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.AppRun;
import brabetix.nibfntapqe3.tecyowdur5.ad.view.DividerView;
import brabetix.nibfntapqe3.tecyowdur5.ad.view.NativeFeedAdView;
import busy.cattle.rechargeabletreasure.R;

/** Ad views built from code, as a screen builds them. */
@RunWith(RobolectricTestRunner.class)
public class AdViewsTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    private Activity activity;

    @Before
    public void openScreen() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void aPopAdWithoutAnAdCodeLeavesTheScreenItIsAddedTo() {
        FrameLayout screen = new FrameLayout(activity);
        activity.setContentView(screen);
        screen.addView(new PopAdView(activity, null, "", false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, screen.getChildCount());
    }

    @Test
    public void aFeedAdWithoutALayoutIdShowsTheLargePictureLayout() {
        NativeFeedAdView feed = new NativeFeedAdView(activity);
        assertNotNull(feed.findViewWithTag(activity.getString(R.string.qfq_tag_gm_native_mainImage)));
    }

    @Test
    public void theBottomBarPaintsItsRaisedCircle() {
        FrameLayout bar = new FrameLayout(activity);
        bar.addView(new DividerView(activity), new FrameLayout.LayoutParams(400, 200));
        bar.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        bar.layout(0, 0, 400, 200);
        int[] circles = new int[1];
        bar.draw(new Canvas(Bitmap.createBitmap(400, 200, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawCircle(float cx, float cy, float radius, Paint paint) {
                circles[0]++;
            }
        });
        assertEquals(2, circles[0]);
    }
}
