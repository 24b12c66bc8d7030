/*
 * Shows the current month as a seven-column charging calendar with a running count. initView sets
 * up the title padding, the month label, the count text and the grid adapter. initData builds the
 * day cells from the month's sessions in FavoriteStore and passes them to showDays, which fills
 * the adapter and refreshes the count. The cells run as seven weekday headers, then blank padding,
 * then one cell per day flagged by isChargingOnDay.
 */
package app.charging;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import busy.cattle.rechargeabletreasure.R;

import app.charge.model.ChargeSchedule;
import app.charge.model.ChargeSession;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.util.ScreenUtils;

import app.base.BaseFragment;

import app.clipboard.DateUtil;

import app.favorite.FavoriteStore;

import app.task.AsyncTasks;

import app.charge.adapter.ChargeLogAdapter;

import vip.qqf.common.utils.QfqStringUtil;

public class ChargingLogFragment extends BaseFragment {

    /**
     * Selects the v2 layout and colour; it is set only in getLayoutId, so initView and
     * updateCountText rely on getLayoutId having run first.
     */
    private boolean v2Layout;
    private TextView countText;
    private ChargeLogAdapter calendarAdapter;
    /**
     * Written by buildMonthDays and read by showDays, so it carries the count from the build step
     * to the display step.
     */
    private int chargedDayCount;

    @Override
    public int getLayoutId() {
        Bundle args = getArguments();
        if (args != null && args.getBoolean("charging_pile_v2")) {
            // 充电桩2.0
            v2Layout = true;
            return R.layout.fragment_charging_log_v2;
        }
        return R.layout.fragment_charging_log;
    }

    @Override
    public void initView() {
        FragmentActivity context = getActivity();
        // 标题
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setPadding(
                0,
                ScreenUtils.getStatusBarHeight( context ) + ScreenUtils.dpToPx(context,8.0F),
                0,
                tvTitle.getPaddingBottom()
        );

        // 时间，哪月
        TextView tvDay = (TextView) findViewById(R.id.tv_month);
        int month = DateUtil.getMonth( new Date() );
        tvDay.setText(QfqStringUtil.format("%d月健康充电" , month));

        // 充电情况
        countText = (TextView) findViewById(R.id.tv_count);
        // Shows 0 until the month's data has been loaded.
        updateCountText(0);

        //每周天数+每月天数（补位）+充电图标
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_charge_log);
        calendarAdapter = new ChargeLogAdapter( context ,v2Layout,  null );
        // Seven columns match the seven weekday header cells, so each grid row is one week.
        recyclerView.setLayoutManager(new GridLayoutManager( context , 7 ));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(calendarAdapter);
    }

    @Override
    public void initData() {
        AsyncTasks.execute(
            () -> buildMonthDays() ,
            monthDays -> showDays( monthDays )
        );
    }

    @Override
    public void initListener() {

    }

    // 日志数据
    private List<ChargeSchedule> buildDayCells() {
        List<ChargeSchedule> dayCells = new ArrayList<>();
        dayCells.add(new ChargeSchedule("日"));
        dayCells.add(new ChargeSchedule("一"));
        dayCells.add(new ChargeSchedule("二"));
        dayCells.add(new ChargeSchedule("三"));
        dayCells.add(new ChargeSchedule("四"));
        dayCells.add(new ChargeSchedule("五"));
        dayCells.add(new ChargeSchedule("六"));

        // Each blank cell shifts day 1 one column right: a value of 3 adds cells at positions 7 to
        // 9, so day 1 lands at position 10, the fourth column of the second row under 三; values of
        // 7 or more add no padding.
        int dow = DateUtil.getDayOfWeek();
        if( dow < 7 ){
            // 填充空格
            for(int j = 0; j<dow; j++){
                dayCells.add(new ChargeSchedule());
            }
        }
        return dayCells;
    }

    private List buildMonthDays() {
        List<ChargeSchedule> dayCells = buildDayCells();

        List<ChargeSession> monthList = FavoriteStore.getInstance().loadMonthSessions();
        // Number of days in the current month, e.g. 30 for a 30-day month, giving day cells 1 to
        // 30.
        int lastDayOfMonth = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        // The count shown is the size of the month's session list, with a null list counted as 0.
        chargedDayCount = monthList==null ? 0 : monthList.size();
        for(int i = 1; i<=lastDayOfMonth; i++){
            ChargeSchedule dayCell = new ChargeSchedule(i);
            dayCell.isCharging = FavoriteStore.getInstance().isChargingOnDay( monthList , i);
            dayCells.add(dayCell);
        }
        return dayCells;
    }

    private void showDays(List<ChargeSchedule> days) {
        // 充电日历分布
        calendarAdapter.setData(days, true);
        // 充电次数
        updateCountText(chargedDayCount);
    }

    private void updateCountText(int chargedDayCount) {
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("累计");
        // Only the number gets the colour span, picked by v2Layout; INCLUSIVE_EXCLUSIVE keeps the
        // 次 appended after it out of the span.
        builder.append(String.valueOf( chargedDayCount), new ForegroundColorSpan(Color.parseColor(v2Layout ? "#FF9200" : "#0081E5")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.append("次");
        countText.setText(builder);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Rebuilds the calendar when the fragment becomes visible again, but only once the first
        // load is flagged by the inherited dataLoaded.
        if( dataLoaded.get() && !hidden ){
            initData();
        }
    }
}
