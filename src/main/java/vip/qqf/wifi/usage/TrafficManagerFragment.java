/*
 * Shows the traffic usage ranking: a themed toolbar with a fixed title above a ViewPager with four
 * tabs for today, yesterday, this week and this month. Each tab is an AppUsageManagerTabFragment
 * built for the matching sort constant. The title list and the fragment list are filled in the
 * same order, so each title sits over its fragment, and the indicator is bound to the pager only
 * after the adapter is set.
 */
package vip.qqf.wifi.usage;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;
import java.util.List;

import app.usage.ui.AppUsageManagerTabFragment;
import app.usage.ui.TabPagerAdapter;

import vip.qqf.common.base.QfqBaseFragment2;
import busy.cattle.rechargeabletreasure.R;
import vip.qqf.wifi.constant.AppUsageSortConstant;
import vip.qqf.wifi.view.indicators.WhiteFgWhiteBgIndicator;

@SensorsDataFragmentTitle(title = "TrafficManagerFragment")
public class TrafficManagerFragment extends QfqBaseFragment2 {

    /**
     * The arguments Bundle is empty, so nothing is passed to the fragment.
     */
    public static TrafficManagerFragment newInstance() {
        Bundle args = new Bundle();
        TrafficManagerFragment fragment = new TrafficManagerFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_traffic_manager;
    }

    private ViewPager viewPager;
    private WhiteFgWhiteBgIndicator indicator;

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        super.onCreateView(savedInstanceState);

        View rootView = findViewById(R.id.toolbarRoot);
        // fitsSystemWindows makes the toolbar pad itself for system insets, and posting
        // requestApplyInsets asks for those insets again once the view has been handled by its
        // message queue.
        rootView.setFitsSystemWindows(true);
        rootView.post(()->rootView.requestApplyInsets());

        setTextView(R.id.toolbar_title, "流量使用排行");

        rootView.setBackgroundResource(R.color.main_theme_color);

        viewPager = findViewById(R.id.viewPager);
        indicator = findViewById(R.id.indicator);

        List<String> titleList = new ArrayList<>();
        List<Fragment> fragmentList = new ArrayList<>();

        // These titles must stay in the same order as fragmentList below, because TabPagerAdapter
        // receives both lists side by side.
        titleList.add("今日");
        titleList.add("昨日");
        titleList.add("本周");
        titleList.add("本月");

        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.TODAY));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.YESTERDAY));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.THIS_WEEK));
        fragmentList.add(AppUsageManagerTabFragment.newInstance(AppUsageSortConstant.MONTH));

        viewPager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), fragmentList, titleList));
        // A limit equal to the page count keeps all four tab fragments alive while the user swipes
        // between tabs.
        viewPager.setOffscreenPageLimit(fragmentList.size());
        indicator.setViewPager(viewPager);

    }
}
