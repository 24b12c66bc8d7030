/*
 * Renders a grid of charge-log cells from ChargeSchedule items. The constructor picks one flash
 * icon for all cells, and each bind shows exactly one of the week label, the charging icon or the
 * day number for that item.
 */
package app.charge.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import busy.cattle.rechargeabletreasure.R;

import app.base.BaseRecyclerAdapter;
import app.base.ChildClickListener;
import app.charge.model.ChargeSchedule;

import java.util.List;

public class ChargeLogAdapter extends BaseRecyclerAdapter<ChargeSchedule, ChildClickListener> {
    /**
     * Drawable resource applied to every cell's charging icon, fixed for the adapter's lifetime.
     */
    private final int iconRes;

    public ChargeLogAdapter(Context context, boolean useV2Images, List<ChargeSchedule> datas) {
        super(context, datas);
        this.iconRes = useV2Images ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public ChildClickListener onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new ChildClickListener(view);
    }

    @Override
    public void onBindViewHolder(ChildClickListener holder, int position) {
        TextView weekView = holder.getView(R.id.tv_week);
        TextView dayView = holder.getView(R.id.tv_day);
        ImageView ivCharging = holder.getView(R.id.iv_charging);
        ChargeSchedule data = getItem(position);
        ivCharging.setImageResource(iconRes);
        // A non-empty week string marks a header cell: only the week text shows. Otherwise the
        // cell is a day cell, showing the icon if charging or else its day number.
        if (TextUtils.isEmpty(data.week)) {
            weekView.setVisibility(View.GONE);
            if (data.isCharging) {
                ivCharging.setVisibility(View.VISIBLE);
                dayView.setVisibility(View.GONE);
            } else {
                ivCharging.setVisibility(View.GONE);
                // Day 0 stays INVISIBLE, not GONE, so the blank cell keeps its space in the layout
                // and the grid stays aligned.
                if (data.day == 0) {
                    dayView.setVisibility(View.INVISIBLE);
                } else {
                    dayView.setVisibility(View.VISIBLE);
                    dayView.setText(String.valueOf(data.day));
                }
            }
        } else {
            weekView.setVisibility(View.VISIBLE);
            dayView.setVisibility(View.GONE);
            ivCharging.setVisibility(View.GONE);
            weekView.setText(data.week);
        }
    }
}
