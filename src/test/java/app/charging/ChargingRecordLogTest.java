package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.main.AppRun;
import busy.cattle.rechargeabletreasure.R;

/** Two timed charges today: both recorded with their totals, kept after a restart, and today marked in the calendar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
public class ChargingRecordLogTest {

    @Test
    public void twoTimedChargesShowInRecordsAndMarkTodayInTheCalendar() throws Exception {
        ActivityController<FragmentActivity> host = NearbyFavoriteTest.host(new ChargingRecordFragment());
        FragmentActivity activity = host.get();
        assertTrue(NearbyFavoriteTest.until(() -> activity.findViewById(R.id.tv_total_count) != null
                && text(activity, R.id.tv_total_count).endsWith("0")));
        for (int i = 0; i < 2; i++) {
            activity.findViewById(R.id.tv_timing_start).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(30));
            activity.findViewById(R.id.tv_timing_end).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        }
        assertEquals("充电次数　：2", text(activity, R.id.tv_total_count));
        // the timer runs on the wall clock: a few seconds here, counted in minutes, at 1.2 元 an hour
        assertTrue(text(activity, R.id.tv_total_time), text(activity, R.id.tv_total_time).matches("已充电　　：\\d+\\.\\d分钟"));
        assertEquals("预计总电费：0.00元", text(activity, R.id.tv_total_pay));
        assertEquals(2, rows(activity).size());
        host.pause().stop().destroy();

        ActivityController<FragmentActivity> restarted = NearbyFavoriteTest.host(new ChargingRecordFragment());
        assertTrue(NearbyFavoriteTest.until(() -> text(restarted.get(), R.id.tv_total_count).equals("充电次数　：2")));
        assertEquals(2, rows(restarted.get()).size());
        restarted.pause().stop().destroy();

        ActivityController<FragmentActivity> calendar = NearbyFavoriteTest.host(new ChargingLogFragment());
        assertTrue(NearbyFavoriteTest.until(() -> text(calendar.get(), R.id.tv_count).equals("累计2次")));
        int today = Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        int month = Calendar.getInstance().get(Calendar.MONTH) + 1;
        List<String> texts = AppRun.texts(calendar.get());
        assertTrue(texts.contains(month + "月健康充电"));
        assertFalse("today shows the flash icon, not its number", texts.contains(String.valueOf(today)));
        int otherDay = today == 1 ? 2 : 1;
        assertTrue(texts.contains(String.valueOf(otherDay)));
        RecyclerView grid = calendar.get().findViewById(R.id.rv_charge_log);
        int marked = 0;
        for (int i = 0; i < grid.getChildCount(); i++) {
            if (grid.getChildAt(i).findViewById(R.id.iv_charging).getVisibility() == View.VISIBLE) {
                marked++;
            }
        }
        assertEquals(1, marked);
    }

    @Test
    public void aDeletedRecordStaysDeleted() throws Exception {
        ActivityController<FragmentActivity> host = NearbyFavoriteTest.host(new ChargingRecordFragment());
        FragmentActivity activity = host.get();
        assertTrue(NearbyFavoriteTest.until(() -> activity.findViewById(R.id.tv_timing_start) != null));
        activity.findViewById(R.id.tv_timing_start).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(10));
        activity.findViewById(R.id.tv_timing_end).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        int before = rows(activity).size();
        rows(activity).get(0).findViewById(R.id.tv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(before - 1, rows(activity).size());
        host.pause().stop().destroy();
        ActivityController<FragmentActivity> restarted = NearbyFavoriteTest.host(new ChargingRecordFragment());
        assertTrue(NearbyFavoriteTest.until(() -> rows(restarted.get()).size() == before - 1));
        assertEquals("充电次数　：" + (before - 1), text(restarted.get(), R.id.tv_total_count));
    }

    private static String text(FragmentActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The record rows under the header. */
    private static List<View> rows(FragmentActivity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_record);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            View delete = list.getChildAt(i).findViewById(R.id.tv_delete);
            if (delete != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }
}
