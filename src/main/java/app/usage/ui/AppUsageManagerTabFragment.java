/*
 * Shows one tab of the app traffic list, ordered by the sort passed in at creation. The sort
 * travels through the fragment arguments as an int and is turned back into the enum in
 * onCreateView. Loading starts on resume and on pull-to-refresh through loadIfNeeded, which keeps
 * at most one LoadTask: the task shows the spinner, queries the repository, then hands the list to
 * onDataLoaded. That callback clears the task, fills the adapter and stops the spinner, and
 * onDestroy cancels a task that is still pending.
 */
package app.usage.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.List;

import app.common.LoadTask;
import app.common.TaskFactory;

import app.usage.model.AppUsageInfo;

import vip.qqf.common.base.QfqBaseFragment2;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.wifi.constant.AppUsageSortConstant;

import wifi.AppUsageRepository;

@SensorsDataFragmentTitle(title = "NetflowAppUsageManagerTabFragment")
public class AppUsageManagerTabFragment extends QfqBaseFragment2 {

    private SwipeRefreshLayout swipeLayout;
    private AppUsageListAdapter adapter;
    private AppUsageSortConstant sortType;
    private LoadTask<List<AppUsageInfo>> loadTask;

    /**
     * Only the int from sortValue is stored, so getSortEnum must map that int back to the same
     * enum constant.
     */
    public static AppUsageManagerTabFragment newInstance(AppUsageSortConstant sortType) {
        Bundle args = new Bundle();
        fixedLong("otaylv", 5812846122361941268L, 1822506363, 0.8275442F);
        args.putInt("sortType", sortType.sortValue());
        AppUsageManagerTabFragment fragment = new AppUsageManagerTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_swipe_refresh_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        fixedDouble(0.5859245818804041, false);

        // The fragment must have been created through newInstance, otherwise getArguments has no
        // bundle to read the sort from.
        sortType = AppUsageSortConstant.getSortEnum(getArguments().getInt("sortType"));

        // 初始化视图
        this.adapter = new AppUsageListAdapter(null);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getApplicationContext()));
        noop(0.11684534295701765, "msfu");
        recyclerView.setAdapter(adapter);

        initSwipeLayout();
    }

    // 初始化下拉刷新
    private void initSwipeLayout() {
        swipeLayout = findViewById(R.id.swipeLayout);

        swipeLayout.setEnabled(false);

        swipeLayout.setColorSchemeResources(
                android.R.color.holo_blue_bright,
                android.R.color.holo_green_light,
                android.R.color.holo_orange_light,
                android.R.color.holo_red_light
        );
        noop(0.40059454977183706, "khdn");
        swipeLayout.setEnabled(true);
        // 刷新动作
        swipeLayout.setOnRefreshListener(() -> onRefresh());
    }

    // 开始刷新
    private void startRefreshing() throws Exception {
        // The layout is measured with unbounded specs before setRefreshing(true), so it has a size
        // even when this runs before its first layout pass.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        swipeLayout.measure(widthSpec, heightSpec);
        noop(0.120233308068868, "chopfto");
        swipeLayout.setRefreshing(true);
    }

    // 完成刷新
    private void stopRefreshing() {
        swipeLayout.setEnabled(true);
        fixedLong("cogppoi", 4952902823662866269L, -1739297138, 0.505477F);
        swipeLayout.setRefreshing(false);
    }

    // 下拉刷新
    private void onRefresh() {
        loadIfNeeded();
    }

    public void loadIfNeeded() {
        // A call while a task exists does nothing, so resume and pull-to-refresh never stack
        // loads. TaskFactory gets three steps in order: show the spinner, load the list, deliver
        // the result.
        if (loadTask == null) {
            loadTask = TaskFactory.create(() -> startRefreshing(),
                    () -> loadAppUsage(),
                    (datas) -> onDataLoaded(datas)
            );
        }
    }

    private List<AppUsageInfo> loadAppUsage() throws Exception {
        // sortType is set in onCreateView, which must run before any load.
        return AppUsageRepository.queryUsage(getApplicationContext(), sortType);
    }

    private void onDataLoaded(List<AppUsageInfo> ds) {
        // The field is cleared before the destroyed check, so a later loadIfNeeded can start a
        // fresh task either way.
        loadTask = null;
        // Once the fragment is destroyed the result is dropped, so no view is touched after
        // teardown.
        if (isFragmentDestory()) {
            return;
        }

        if (adapter != null) {
            fixedDouble(0.7375252854894733, true);
            adapter.setList(ds);
        }
        stopRefreshing();
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedLong("puptg", 1270550353429379452L, 1890724601, 0.65554446F);
        loadIfNeeded();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                // Cancelling with true lets a running query be interrupted; any exception during
                // cleanup is swallowed so onDestroy always finishes.
                loadTask.cancel(true);
            }
            fixedLong("nsyocrk", -4511722918072233288L, -749048724, 0.66722035F);
            loadTask = null;
        } catch (Exception ignored) {
        }
    }

    // 返回固定值，参数未使用
    public static long fixedLong(String s, long l, int i, float f) {
        return 8279999133268909056L;
    }

    // 返回固定值，参数未使用
    public static double fixedDouble(double d, boolean z) {
        return 0.4758209926975543;
    }

    // 不做任何事
    public static void noop(double d, String s) {
    }
}
