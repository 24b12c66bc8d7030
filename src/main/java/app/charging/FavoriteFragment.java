package app.charging;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import busy.cattle.rechargeabletreasure.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.charge.model.ContentResponse;

import java.util.List;

import app.util.ScreenUtils;

import app.base.BaseFragment;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.clipboard.TextStyleUtil;

import app.task.AsyncTasks;

import app.favorite.FavoriteStore;

import app.charge.adapter.FavorPileAdapter;

import app.base.ChildClickListener;

//点位-已收藏列表
public class FavoriteFragment extends BaseFragment {

    /**
     * Set by getLayoutId when the arguments flag is true, and read in initView to pick the
     * adapter's mode, so it only counts if getLayoutId runs before initView.
     */
    private boolean chargingMode;

    private FavorPileAdapter pileAdapter;

    private SmartRefreshLayout refreshLayout;

    private RecyclerView pileList;

    /**
     * Shown from the start, and swapped with pileList by showPiles depending on whether any
     * favorites came back.
     */
    private LinearLayout emptyView;

    // =====================================================================================================================
    //  刷新处理
    // =====================================================================================================================
    private void onRefreshEvent(RefreshLayout event) {
        // A refresh simply reloads the whole favorites list; showPiles then closes the refresh
        // indicator.
        initData();
    }

    private void showPiles(List<ContentResponse.DataBean> list) {
        // Null and empty results both show the empty view; the old adapter data stays in place but
        // hidden.
        if (list != null && list.size() > 0) {
            emptyView.setVisibility(View.GONE);
            pileList.setVisibility(View.VISIBLE);
            pileAdapter.setData(list, true);
        } else {
            emptyView.setVisibility(View.VISIBLE);
            pileList.setVisibility(View.GONE);
        }
        // Called on both branches so the refresh indicator ends whether or not anything was found.
        refreshLayout.finishRefresh();
    }

    private void onItemChildClick(View view, ChildClickListener listener, int position) {
        // Returns early when the adapter has no item at this position.
        ContentResponse.DataBean item = pileAdapter.getItem(position);
        if (item == null) {
            return;
        }

        int id = view.getId();
        if (id == R.id.tv_favor) {
            // Flips the flag in place, redraws just that row and persists it; the row stays in the
            // list until the next load even when unfavorited.
            item.isFavor = !item.isFavor;
            pileAdapter.refreshItem(item, position);
            FavoriteStore.getInstance().saveItem(item);

        } else if (id == R.id.tv_copy_address) {
            String address;
            List<String> contentDicList = item.contentDicList;
            // When the first entry contains the pile-count label, the address is the text after
            // the first full-width colon of the fifth entry; if that entry has no such colon,
            // indexOf gives -1, so substring(0) copies the whole entry.
            if (contentDicList.get(0).contains("电桩数")) {
                String s = contentDicList.get(4);
                address = s.substring(s.indexOf("：") + 1);
            } else {
                address = item.content;
            }
            TextStyleUtil.copyToClipboard(getContext(), address);
        }
    }
    // =====================================================================================================================
    //  重写方法
    // =====================================================================================================================

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads each time the fragment becomes visible again, but only after dataLoaded is true,
        // so hiding and showing before the first load does nothing.
        if (dataLoaded.get() && !hidden) {
            initData();
        }
    }

    // =====================================================================================================================
    //  基类方法
    // =====================================================================================================================

    @Override
    public int getLayoutId() {
        Bundle arguments = getArguments();
        // A missing arguments bundle or a false flag keeps the standard layout and leaves
        // chargingMode false.
        if (arguments != null && arguments.getBoolean("charging_pile_v2")) {
            chargingMode = true;
            return R.layout.fragment_pile_favor_v2;
        }
        return R.layout.fragment_pile_favor;
    }

    @Override
    public void initListener() {
        // refreshLayout and pileAdapter are created in initView, so this must run after it.
        refreshLayout.setOnRefreshListener(event -> onRefreshEvent(event));
        pileAdapter.setOnChildClickListener((view, listener, position) -> onItemChildClick(view, listener, position));
    }

    @Override
    public void initView() {
        FragmentActivity activity = getActivity();

        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText("已收藏列表");
        // Pushes the title below the status bar plus an 8 dp gap; with a 48 px status bar and
        // dpToPx giving 16 px for 8 dp, the top padding is 64 px.
        int paddingTop = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F);
        tv_title.setPadding(0, paddingTop, 0, tv_title.getPaddingBottom());

        refreshLayout = findViewById(R.id.refreshLayout);
        // Pull-to-refresh starts disabled, so the listener set in initListener only fires if
        // refresh is enabled later.
        refreshLayout.setEnableRefresh(false);

        emptyView = findViewById(R.id.ll_empty);
        emptyView.setVisibility(View.VISIBLE);

        pileList = findViewById(R.id.rv_pile);
        // The adapter starts with no data; initData fills it through showPiles.
        pileAdapter = new FavorPileAdapter(activity, chargingMode, null);
        pileList.setLayoutManager(new LinearLayoutManager(activity));
        pileList.setHasFixedSize(true);
        pileList.setAdapter(pileAdapter);
    }

    @Override
    public void initData() {
        // Hands getFavorites to AsyncTasks.execute and passes its list to showPiles, which updates
        // the views and ends any refresh.
        AsyncTasks.execute(() -> FavoriteStore.getInstance().getFavorites(), result -> showPiles(result));
    }
}
