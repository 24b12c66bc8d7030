package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import app.main.AppRun;
import busy.cattle.rechargeabletreasure.R;

/** Pile search v1: the province, city and county pickers list the server's regions and narrow the pile list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class ChargingPileSearchTest {

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void pickersNarrowThePilesToTheChosenRegion() throws Exception {
        ActivityController<FragmentActivity> host = NearbyFavoriteTest.host(new ChargingPileFragment());
        FragmentActivity activity = host.get();
        assertTrue(AppRun.texts(activity).toString(), NearbyFavoriteTest.until(() -> AppRun.texts(activity).containsAll(List.of("朝阳公园充电站", "陆家嘴充电站", "科技园充电站"))));

        activity.findViewById(R.id.ll_province).performClick();
        assertEquals(List.of("北京市", "上海市", "广东省"), pick(activity, "广东省"));
        assertTrue(NearbyFavoriteTest.until(() -> !AppRun.texts(activity).contains("朝阳公园充电站")));
        assertTrue(AppRun.texts(activity).containsAll(List.of("广东省", "天河城充电站", "科技园充电站")));

        activity.findViewById(R.id.ll_city).performClick();
        assertEquals(List.of("广州市", "深圳市"), pick(activity, "深圳市"));
        assertTrue(NearbyFavoriteTest.until(() -> !AppRun.texts(activity).contains("天河城充电站")));
        assertTrue(AppRun.texts(activity).contains("科技园充电站"));

        activity.findViewById(R.id.ll_county).performClick();
        assertEquals(List.of("南山区"), pick(activity, "南山区"));
        assertTrue(NearbyFavoriteTest.until(() -> AppRun.texts(activity).contains("南山区")));
        assertTrue(AppRun.texts(activity).contains("科技园充电站"));
        assertFalse(AppRun.texts(activity).contains("陆家嘴充电站"));
    }

    /** Waits for the region picker, returns the names it lists and taps the chosen one. */
    private static List<String> pick(FragmentActivity activity, String name) throws Exception {
        List<String> names = new ArrayList<>();
        assertTrue(NearbyFavoriteTest.until(() -> {
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            if (popup == null || !popup.isShowing()) {
                return false;
            }
            RecyclerView list = (RecyclerView) popup.getContentView();
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
            list.layout(0, 0, 1000, list.getMeasuredHeight());
            names.clear();
            collect(list, names);
            return !names.isEmpty() && names.contains(name);
        }));
        RecyclerView list = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // a finger takes its time: the last refresh has settled
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        AppRun.tap(AppRun.find(list, name));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        return new ArrayList<>(names);
    }

    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), out);
            }
        }
    }

}
