/*
 * Lists saved charging sessions, inflating either the v2 or the original row layout as chosen at
 * construction. Each bind formats the date, mode, duration and estimated cost of one ChargeSession
 * and wires the row's delete button to the shared clickListener with that row's position.
 */
package app.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import busy.cattle.rechargeabletreasure.R;

import app.base.BaseRecyclerAdapter;
import app.base.ChildClickListener;
import app.charge.model.ChargeSession;
import app.clipboard.DateUtil;

import java.util.Date;
import java.util.List;

import vip.qqf.common.utils.QfqStringUtil;

public class ChargeRecordAdapter extends BaseRecyclerAdapter<ChargeSession, ChargeRecordAdapter.ChargeRecordHolder> {

    /**
     * Chooses between item_charge_record_v2 and item_charge_record for every row this adapter
     * creates.
     */
    private final boolean useV2Layout;

    public ChargeRecordAdapter(Context context, boolean useV2Layout, List<ChargeSession> datas) {
        super(context, datas);
        this.useV2Layout = useV2Layout;
    }

    @Override
    public ChargeRecordHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view;
        view = LayoutInflater.from(context).inflate(useV2Layout
                        ? R.layout.item_charge_record_v2 : R.layout.item_charge_record
                , parent, false);
        return new ChargeRecordHolder(view);
    }

    @Override
    public void onBindViewHolder(ChildClickListener holder1, int position) {
        // Safe only because onCreateViewHolder always returns a ChargeRecordHolder.
        ChargeRecordHolder holder = (ChargeRecordHolder) holder1;
        ChargeSession data = getItem(position);
        // chargeTime is passed to Date as epoch milliseconds and shown as year/month/day only.
        String time = DateUtil.formatDate(new Date(data.chargeTime), "yyyy/MM/dd");

        holder.getTimeView().setText(QfqStringUtil.format("时　　间：%s", time));
        holder.getModeView().setText(QfqStringUtil.format("充电模式：%s", data.isFastMode ? "快充" : "普通"));


        // Duration is treated as seconds and shown in hours to one decimal, for example 7200 gives
        // 2.0小时.
        String duration = QfqStringUtil.format("累计时长：%.1f小时", (data.duration / 3600f));

        // Durations from 1 to 179 seconds switch to minutes, so 120 shows 2.0分钟 instead of 0.0小时.
        // Zero or negative values keep the hour format.
        if (data.duration > 0 && data.duration < 180) {
            duration = QfqStringUtil.format("累计时长：%.1f分钟", (data.duration / 60.0f));
        }
        holder.getDurationView().setText(duration);
        holder.getPayView().setText(QfqStringUtil.format("预计电费：%.2f元", data.chargeMoney));
        // Passes the bind-time position so the listener can tell which record's delete button was
        // tapped.
        holder.bindChildClick(R.id.tv_delete, position, clickListener);

    }

    public class ChargeRecordHolder extends ChildClickListener {
        private final TextView timeView;
        private final TextView modeView;
        private final TextView durationView;
        private final TextView payView;

        public ChargeRecordHolder(View itemView) {
            super(itemView);
            timeView = getView(R.id.tv_charge_time);
            modeView = getView(R.id.tv_charge_mode);
            durationView = getView(R.id.tv_charge_duration);
            payView = getView(R.id.tv_charge_pay);
        }

        public TextView getTimeView() {
            return timeView;
        }

        public TextView getModeView() {
            return modeView;
        }

        public TextView getDurationView() {
            return durationView;
        }

        public TextView getPayView() {
            return payView;
        }
    }
}
