/*
 * Tracks charging sessions: a header shows cumulative time, count and cost, a fold-out panel
 * switches between 普通 and 快充 mode, and a start/stop timer measures the current session. initData
 * loads stored sessions from FavoriteStore, sums them into totalRecord and lists them below the
 * header. Stopping the timer builds a new session, adds it to the totals, inserts it at the top of
 * the list and syncs it to storage; deleting a row reverses those steps. totalRecord, fastMode and
 * timing are shared by these paths, and mode changes are refused while timing.
 */
package app.charging;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import busy.cattle.rechargeabletreasure.R;

import app.charge.model.ChargeSession;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;
import app.util.ToastUtils2;

import app.base.BaseFragment;

import app.clipboard.DateUtil;

import app.base.ChildClickListener;

import app.charge.adapter.ChargeRecordAdapter;

import app.favorite.FavoriteStore;

import app.task.AsyncTasks;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

public class ChargingRecordFragment extends BaseFragment {

    private boolean v2Layout;
    private boolean timing; // 是否正在计时中
    private View dividerView;
    private View headerView;
    private boolean fastMode;
    private TextView totalPayText;
    private TextView otherModeText;
    private View arrowView;
    private TextView totalTimeText;
    private TextView totalCountText;
    private TextView currentModeText;
    private RotateAnimation expandAnimation;
    private RotateAnimation collapseAnimation;
    private TextView chargeTimingText;
    private TimerHandler timerHandler;
    private long elapsedSeconds; //本次距开始计费的总秒数
    private ChargeRecordAdapter recordAdapter;
    private long startTime; // 开始计时时间戳

    /**
     * Running totals across all sessions; replaced by loadRecords, added to by stopTiming,
     * subtracted from by deleteRecord, and rendered by updateTotals.
     */
    private ChargeSession totalRecord = new ChargeSession(false);

    /**
     * Drives the one-second tick. It holds the fragment weakly so queued delayed messages do not
     * keep a destroyed fragment in memory; each message refreshes the elapsed time and schedules
     * the next one while timing is true, otherwise it clears any pending tick.
     */
    public static class TimerHandler extends Handler{
        private final WeakReference<ChargingRecordFragment> fragmentRef;
        public TimerHandler(ChargingRecordFragment fragment) {
            super();
            this.fragmentRef = new WeakReference<>(fragment);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if( null!=fragmentRef.get() ){
                //更新充电时长
                fragmentRef.get().updateElapsedTime();
                if( fragmentRef.get().timing ) {
                    // 继续发送定时任务
                    sendEmptyMessageDelayed(0,1000);
                }else {
                    removeMessages(0);
                }
            }
        }
    }

    @Override
    public int getLayoutId() {
        // Both the layout choice and v2Layout come from the charging_pile_v2 argument; v2Layout
        // must be set here before initView and the other methods read it.
        Bundle args = getArguments();
        if (args != null && args.getBoolean("charging_pile_v2")) {
            // 充电桩2.0
            v2Layout = true;
            return R.layout.fragment_charging_record_v2;
        }
        return R.layout.fragment_charging_record;
    }

    @Override
    public void initView() {
        FragmentActivity context = getActivity();
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText("充电记录");
        tvTitle.setPadding(
                0,
                ScreenUtils.getStatusBarHeight( context ) + ScreenUtils.dpToPx(context,8.0F),
                0,
                tvTitle.getPaddingBottom()
        );
        headerView = LayoutInflater.from( context )
                .inflate( v2Layout ? R.layout.layout_charge_record_v2 : R.layout.layout_charge_record , null );
        totalTimeText = headerView.findViewById(R.id.tv_total_time);
        totalCountText = headerView.findViewById(R.id.tv_total_count);
        totalPayText = headerView.findViewById(R.id.tv_total_pay);
        currentModeText = headerView.findViewById(R.id.tv_current_mode);
        otherModeText = headerView.findViewById(R.id.tv_other_mode);
        arrowView = headerView.findViewById(R.id.iv_arrow);
        dividerView = headerView.findViewById(R.id.view_divider);
        chargeTimingText = headerView.findViewById(R.id.tv_charge_timing);

        RecyclerView rvRecord = (RecyclerView) findViewById(R.id.rv_record);
        recordAdapter = new ChargeRecordAdapter( context ,v2Layout,  null );
        rvRecord.setLayoutManager(new LinearLayoutManager( context ));
        rvRecord.setHasFixedSize(true);
        rvRecord.setAdapter(recordAdapter);

        recordAdapter.addHeaderView( headerView );

        // 初始两区显示状态
        toggleMode();
        // 初始累计显示
        updateTotals();
        // Sets a start point so updateElapsedTime shows about zero before any timing starts.
        startTime = System.currentTimeMillis();
        // 初始化充电时间
        updateElapsedTime();
    }


    @Override
    public void initData() {
        // The handler is created here, so startTiming needs initData to have run before the start
        // button is used.
        timerHandler = new TimerHandler(this);
        AsyncTasks.execute(
          () -> loadRecords() ,
          records -> showRecords( records )
        );
    }

    @Override
    public void initListener() {
        // 点击当前模式展开/收起
        QfqFunctionUtil.setClickEvent( currentModeText , this::onArrowClick);
        // 点击箭头展开/收起
        QfqFunctionUtil.setClickEvent( arrowView , this::onArrowClick);
        // 点击“快充/普通”切换模式
        QfqFunctionUtil.setClickEvent( otherModeText , this::toggleMode);
        // 开始计时
        QfqFunctionUtil.setClickEvent( headerView.findViewById(R.id.tv_timing_start) , this::startTiming);
        // 结束计时 → 保存、更新
        QfqFunctionUtil.setClickEvent( headerView.findViewById(R.id.tv_timing_end) , this::stopTiming);

        // Any child click on a row deletes that record.
        recordAdapter.setOnChildClickListener( ( view,  holder,  position) -> {
           // 删除对应数据项
            deleteRecord(view, holder, position);
        } );
    }

    /**
     * 展开/收起模式切换区
     */
    private void onArrowClick() {
        if( timing ){
            ToastUtils2.showToast(getContext(), "计时中不可修改" );
            return;
        }
        // The panel counts as open while otherModeText is visible; visibility changes only at the
        // end of each 200 ms animation, so a tap during the rotation still sees the earlier state.
        if( otherModeText.getVisibility() == View.VISIBLE){
            collapsePanel();
        }else {
            expandPanel();
        }
    }

    // 记录数据
    private List<ChargeSession> loadRecords() {
        List<ChargeSession> list = new ArrayList<>();

        // 读取本地记录并累计总数
        List<ChargeSession> stored = FavoriteStore.getInstance().loadAll();
        // A fresh total on each load keeps a reload from adding the same stored sessions twice.
        totalRecord = new ChargeSession(false);
        for (ChargeSession s : stored) {
            totalRecord.duration += s.duration;
            totalRecord.count++;
            totalRecord.chargeMoney += s.chargeMoney;
            list.add(s);
        }
        return list;
    }

    // 记录显示
    private void showRecords( List<ChargeSession> records){
        recordAdapter.setData(records , true);
        updateTotals();
    }

    // 切换“普通/快充”模式
    private void toggleMode() {
        if( timing ){
            ToastUtils2.showToast(getContext(), "计时中不可修改" );
            return;
        }
        // Flips the mode, e.g. from 普通 to 快充, then folds the panel; when expanded, the panel
        // offers the mode not currently selected.
        fastMode = !fastMode;
        currentModeText.setText( fastMode ? "快充" : "普通");
        collapsePanel();
    }

    // 计时开始
    private void startTiming() {
        if( timing ) {
            ToastUtils2.showToast(getContext(), "充电计时中");
            return;
        }
        // Folds an open panel before timing begins; once timing is true, onArrowClick and
        // toggleMode refuse further changes.
        if( otherModeText.getVisibility() == View.VISIBLE ){
            collapsePanel();
        }
        timing = true;
        // Resets the start point so elapsed time counts from this tap; the first tick follows one
        // second later.
        startTime = System.currentTimeMillis();
        updateElapsedTime();
        timerHandler.sendEmptyMessageDelayed(0,1000);
    }

    // 展开“普通/快充”
    private void expandPanel() {
        // Built once on first use and reused; fillAfter keeps the arrow at 90 degrees after the
        // rotation, and the listener reveals the panel only when the rotation ends.
        if( null == expandAnimation ) {
            expandAnimation = new RotateAnimation(0, 90,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
            expandAnimation.setDuration(200);
            expandAnimation.setFillAfter(true);      // 动画结束后保持结束状态
            expandAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation animation) {}
                @Override public void onAnimationRepeat(Animation animation) {}
                @Override public void onAnimationEnd(Animation animation) {
                    // 显示切换区
                    otherModeText.setVisibility( View.VISIBLE );
                    otherModeText.setText(fastMode ? "普通" : "快充");
                    dividerView.setVisibility( View.VISIBLE );
                    // The v2 layout swaps the current-mode background for a top-rounded shape
                    // while the panel is open.
                    if( v2Layout ){
                        currentModeText.setBackgroundResource( R.drawable.shape_fff5e9_radius_top);
                    }
                }
            });
        }
        arrowView.startAnimation(expandAnimation);
    }

    // 收起“普通/快充”
    private void collapsePanel() {
        // Mirrors expandPanel: rotates the arrow from 90 back to 0 degrees and hides the panel and
        // divider when the rotation ends.
        if( null == collapseAnimation ) {
            collapseAnimation = new RotateAnimation(90, 0,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
            collapseAnimation.setDuration(200);
            collapseAnimation.setFillAfter(true);      // 动画结束后保持结束状态
            collapseAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override public void onAnimationStart(Animation animation) {}
                @Override public void onAnimationRepeat(Animation animation) {}
                @Override public void onAnimationEnd(Animation animation) {
                    // 隐藏切换区
                    otherModeText.setVisibility( View.GONE );
                    dividerView.setVisibility( View.GONE );
                    if( v2Layout ){
                        // Restores the fully rounded background once the panel is folded.
                        currentModeText.setBackgroundResource( R.drawable.shape_fff5e9_radius_circular );
                    }
                }
            });
        }
        arrowView.startAnimation(collapseAnimation);
    }


    // 结束计时
    private void stopTiming() {
        // Acts only while timing, so repeated taps on the end button add no extra sessions.
        if( timing ) {
            timing = false;
            // With timing already cleared, this message does one last display update and then
            // removes any pending tick instead of rescheduling.
            timerHandler.sendEmptyMessage(0);
            // 封装一条充电记录
            ChargeSession session = new ChargeSession();
            session.isFastMode = fastMode;
            // Stores elapsedSeconds as the duration and passes that same value to calcChargeMoney.
            session.calcChargeMoney( session.duration = elapsedSeconds );
            session.chargeTime = System.currentTimeMillis();
            totalRecord.duration += session.duration;
            totalRecord.count++;
            totalRecord.chargeMoney += session.chargeMoney;
            updateTotals();
            // 更新adapter list
            recordAdapter.addItem( session , 0);

            // 同步到本地
            FavoriteStore.getInstance().sync( session , 0 , true);
        }
    }

    // 删除记录
    private void deleteRecord(View view, ChildClickListener holder, int position) {
        ChargeSession session = recordAdapter.getItem(position);
        // A null item leaves totals and storage unchanged. Otherwise totals drop by the row's
        // values before the row is removed; the range-changed notice from the removed position to
        // the end makes later rows rebind with their new positions, and sync receives the index
        // from getRecordIndex after removal.
        if (session != null) {
            // 更新累计
            totalRecord.duration -= session.duration;
            totalRecord.count--;
            totalRecord.chargeMoney -= session.chargeMoney;
            updateTotals();
            // 移除数据
            recordAdapter.removeItem( position );
            // 删除
            recordAdapter.notifyItemRemoved(position);
            // 通知无效化后续项
            recordAdapter.notifyItemRangeChanged(
                    position,
                    recordAdapter.getItemCount() - position
            );
            // 同步到本地
            FavoriteStore.getInstance().sync( session , recordAdapter.getRecordIndex( position ), false);
        }
    }

    // 更新累计总数
    private void updateTotals() {
        String preTxt = "";
        String times = "";
        String totalMoneyTxt = "";
        // The v2 layout shows bare values with no labels.
        if( v2Layout ){
            preTxt = "";
            times = "";
            totalMoneyTxt= "";
        }else{
            preTxt = "已充电　　：";
            times = "充电次数　：";
            totalMoneyTxt = "预计总电费：";
        }
        // 累计时长
        long totalSeconds = totalRecord.duration;
        String timeStr;
        // Under 180 seconds the time is shown in minutes, otherwise in hours: 120 s gives 2.0分钟,
        // 5400 s gives 1.5小时, and 0 s gives 0.0小时.
        if( totalSeconds>0 && totalSeconds<180 ){
            // 一般分钟级别
            timeStr = QfqStringUtil.format("%s%.1f分钟", preTxt ,(float) totalSeconds/60);
        }else{
            timeStr = QfqStringUtil.format("%s%.1f小时", preTxt ,(float) totalSeconds/3600);
        }
        totalTimeText.setText(timeStr);
        // 累计次数
        totalCountText.setText(QfqStringUtil.format("%s%d", times ,totalRecord.count));
        // 累计电费
        totalPayText.setText(QfqStringUtil.format("%s%.2f元", totalMoneyTxt ,totalRecord.chargeMoney));
    }


    public void updateElapsedTime() {
        // Milliseconds since startTime, then turned into seconds rounded to nearest by adding 0.5
        // before truncating: 2600 ms gives 3 and 2400 ms gives 2.
        elapsedSeconds = System.currentTimeMillis() - startTime;
        // 毫秒转秒，四舍五入
        elapsedSeconds = (long) (elapsedSeconds / 1000f + 0.5f);
        // 充电时长
        chargeTimingText.setText(DateUtil.formatDuration( elapsedSeconds ));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops any running or held rotation on the arrow when the view is destroyed.
        arrowView.clearAnimation();
    }
}
