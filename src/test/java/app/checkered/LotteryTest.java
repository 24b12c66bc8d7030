package app.checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.main.AppRun;
import busy.cattle.rechargeabletreasure.R;
import commonmodule.HabitModule;
import commonmodule.SlewingModule;
import vip.qqf.common_library.review.checkered.EditCheckeredActivity;
import vip.qqf.common_library.review.slewing.SlewingView;

/** The 3x3 lottery grid and the turntable draw from their data; the editor's changes reach them. */
@RunWith(RobolectricTestRunner.class)
public class LotteryTest {

    private static AppCompatActivity host(Fragment fragment) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return activity;
    }

    private static void layout(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private static boolean until(Activity activity, BooleanSupplier done) throws Exception {
        return new AppRun().until(AppRun.ticking(r -> {
            layout(activity);
            return done.getAsBoolean();
        }), 10000);
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
    }

    /** Opens the editor from the page, lets the test edit, goes back and hands the result to the page. */
    private static void edit(AppCompatActivity page, java.util.function.Consumer<EditCheckeredActivity> edits) throws Exception {
        page.findViewById(R.id.tv_edit).performClick();
        ShadowActivity.IntentForResult request = shadowOf(page).getNextStartedActivityForResult();
        assertEquals(EditCheckeredActivity.class.getName(), request.intent.getComponent().getClassName());
        EditCheckeredActivity editor = Robolectric.buildActivity(EditCheckeredActivity.class, request.intent).setup().get();
        layout(editor);
        edits.accept(editor);
        editor.onBackPressed();
        assertTrue(editor.isFinishing());
        shadowOf(page).receiveResult(request.intent, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
    }

    private static void clickRow(Activity activity, int listId, String title) {
        RecyclerView list = activity.findViewById(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.tv_title)).getText().toString())) {
                row.findViewById(R.id.root).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void gridDrawsACellOfItsData() throws Exception {
        AppCompatActivity page = host(new HabitModule().createFragment());
        assertTrue(until(page, () -> "今天吃什么".equals(title(page))));
        assertTrue(AppRun.texts(page).containsAll(List.of("火锅", "烧烤", "麻辣烫", "米饭", "面条", "饺子", "汉堡", "沙拉")));

        RecyclerView grid = page.findViewById(R.id.rv_checkered);
        grid.getChildAt(4).findViewById(R.id.root).performClick();
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        layout(page);
        List<String> picked = new ArrayList<>();
        for (int i = 0; i < grid.getChildCount(); i++) {
            View cell = grid.getChildAt(i);
            if (cell.findViewById(R.id.iv_background).isSelected()) {
                picked.add(((TextView) cell.findViewById(R.id.text)).getText().toString());
            }
        }
        assertEquals(1, picked.size());
        assertTrue(picked.get(0), List.of("火锅", "烧烤", "麻辣烫", "米饭", "面条", "饺子", "汉堡", "沙拉").contains(picked.get(0)));
    }

    @Test
    public void theStartCellWithoutDataStaysStill() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RecyclerView grid = new RecyclerView(activity);
        grid.setLayoutManager(new GridLayoutManager(activity, 3));
        grid.setAdapter(new CheckeredGridAdapter());
        activity.setContentView(grid);
        layout(activity);
        grid.getChildAt(4).findViewById(R.id.root).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        layout(activity);
        assertTrue(grid.getChildAt(0).findViewById(R.id.iv_background).isSelected());
    }

    @Test
    public void aGroupWrittenInTheEditorReachesTheGrid() throws Exception {
        AppCompatActivity page = host(new HabitModule().createFragment());
        assertTrue(until(page, () -> "今天吃什么".equals(title(page))));
        edit(page, editor -> {
            editor.findViewById(R.id.tv_new).performClick();
            ((EditText) editor.findViewById(R.id.et_name)).setText("午饭");
            layout(editor);
            RecyclerView items = editor.findViewById(R.id.rv_items);
            ((EditText) items.getChildAt(0).findViewById(R.id.et_title)).setText("面");
            // one option is refused
            editor.findViewById(R.id.tv_save).performClick();
            assertEquals("请填写标题和至少两个选项", ShadowToast.getTextOfLatestToast());
            assertEquals(View.VISIBLE, editor.findViewById(R.id.ll_editor).getVisibility());
            editor.findViewById(R.id.tv_add_item).performClick();
            layout(editor);
            ((EditText) items.getChildAt(1).findViewById(R.id.et_title)).setText("粥");
            editor.findViewById(R.id.tv_save).performClick();
            assertEquals(View.GONE, editor.findViewById(R.id.ll_editor).getVisibility());
            layout(editor);
            clickRow(editor, R.id.rv_data, "午饭");
        });
        assertTrue(until(page, () -> "午饭".equals(title(page))));
        assertTrue(AppRun.texts(page).containsAll(List.of("面", "粥")));
        assertTrue(!AppRun.texts(page).contains("火锅"));
    }

    @Test
    public void turntableDrawsASectorAndFollowsTheEditor() throws Exception {
        AppCompatActivity page = host(new SlewingModule().createFragment());
        assertTrue(until(page, () -> "今天吃什么".equals(title(page))));
        SlewingView wheel = page.findViewById(R.id.v_slewing);
        Field result = SlewingView.class.getDeclaredField("resultIndex");
        result.setAccessible(true);
        page.findViewById(R.id.iv_start).performClick();
        assertEquals(-1, result.getInt(wheel));
        for (int i = 0; i < 45; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        int drawn = result.getInt(wheel);
        assertTrue(String.valueOf(drawn), drawn >= 0 && drawn < 8);

        edit(page, editor -> clickRow(editor, R.id.rv_data, "谁去拿外卖"));
        assertTrue(until(page, () -> "谁去拿外卖".equals(title(page))));
        assertEquals(-1, result.getInt(wheel));
    }
}
