/*
 * Shows charging-pile search results by parsing each DataBean's contentDicList strings into title,
 * fast/slow counts, charge time, address, payment and service-time views. Callers feed data
 * through appendItems for paging or replaceItems for a fresh result set, and both share the one
 * piles list that getItemCount and onBindViewHolder read. Which contentDicList layout is assumed
 * depends on whether entry 0 contains "电桩数".
 */
package app.charge.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import busy.cattle.rechargeabletreasure.R;

import annotation.NonEmptyArray;
import app.charge.model.ContentResponse;

import java.util.ArrayList;
import java.util.List;

public class ChargePileAdapter extends RecyclerView.Adapter<ChargePileAdapter.ChargePileHolder> {

    private List<ContentResponse.DataBean> piles = new ArrayList<>();

    @Override
    public int getItemCount() {
        // Returns 0 for a null or empty list, otherwise its size.
        return piles == null || piles.size() <= 0 ? 0 : piles.size();
    }

    @Override
    public void onBindViewHolder(@NonEmptyArray ChargePileHolder holder, int position) {
        ContentResponse.DataBean dataBean = piles.get(position);

        // An empty or null content becomes "", so a recycled holder never shows the previous
        // item's title.
        if (TextUtils.isEmpty(dataBean.content)) {
            holder.getTitleView().setText("");
        } else {
            holder.getTitleView().setText(dataBean.content);
        }

        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            // With "电桩数" in entry 0, the list must hold at least five entries (indices 0–4).
            // Otherwise it needs at least four, with index 1 holding the count text.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                // Fast count sits between the second colon and the comma, slow count after the last colon
                String pileNumTxt = dataBean.contentDicList.get(0);
                // Positions of the full-width colon and comma. For "A：B：3，C：5", i2 sits after B
                // and i4 at the comma, so fast is "3", and i3 is the last colon, so slow is "5".
                int i1 = pileNumTxt.indexOf("：");
                int i2 = pileNumTxt.indexOf("：", i1 + 1);
                int i3 = pileNumTxt.lastIndexOf("：");
                int i4 = pileNumTxt.indexOf("，");
                // If the entry has no full-width comma, i4 is -1 and substring throws
                // StringIndexOutOfBoundsException.
                String fastValue = pileNumTxt.substring(i2 + 1, i4);
                String slowValue = pileNumTxt.substring(i3 + 1);
                holder.getFastView().setText(fastValue);
                holder.getSlowView().setText(slowValue);
                String chargeTime = dataBean.contentDicList.get(1);
                // Keeps only the text after the first full-width colon. With no colon, indexOf
                // gives -1 and the whole string is shown.
                holder.getChargeTimeView().setText(chargeTime.substring(chargeTime.indexOf("：") + 1));
                String addressTxt = dataBean.contentDicList.get(2);
                holder.getAddressView().setText(addressTxt.substring(addressTxt.indexOf("：") + 1));
                holder.getPayView().setText(dataBean.contentDicList.get(3));
                holder.getServiceTimeView().setText(dataBean.contentDicList.get(4));
            } else {
                // In this layout entry 1 carries only a slow count. The fast count is fixed at
                // "0个" and time and address show "不详".
                String addressTxt = dataBean.contentDicList.get(1);
                int i1 = addressTxt.indexOf("：");
                holder.getFastView().setText("0个");
                holder.getSlowView().setText(addressTxt.substring(i1 + 1));
                holder.getChargeTimeView().setText("不详");
                holder.getAddressView().setText("不详");
                holder.getPayView().setText(dataBean.contentDicList.get(2));
                holder.getServiceTimeView().setText(dataBean.contentDicList.get(3));
            }
        }
    }

    /**
     * Appends after the current end and notifies only the inserted range starting at the old size,
     * so rows already shown are not rebound.
     */
    public void appendItems(List<ContentResponse.DataBean> items) {
        int lastSize = piles.size();
        piles.addAll(items);
        notifyItemRangeInserted(lastSize, items.size());
    }

    /**
     * Clears and refills the same list instance, then forces a full rebind because positions no
     * longer correspond.
     */
    public void replaceItems(List<ContentResponse.DataBean> items) {
        piles.clear();
        piles.addAll(items);
        notifyDataSetChanged();
    }

    @NonEmptyArray
    @Override
    public ChargePileHolder onCreateViewHolder(@NonEmptyArray ViewGroup parent, int viewType) {
        return new ChargePileHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    /**
     * Caches the seven TextViews once per inflated row so binding does no repeated view lookups.
     */
    public class ChargePileHolder extends RecyclerView.ViewHolder {
        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView chargeTimeView;
        private TextView addressView;
        private TextView payView;
        private TextView serviceTimeView;

        public ChargePileHolder(@NonNull @NonEmptyArray View itemView) {
            super(itemView);
            this.titleView = itemView.findViewById(R.id.tv_title);
            this.fastView = itemView.findViewById(R.id.tv_fast);
            this.slowView = itemView.findViewById(R.id.tv_slow);
            this.payView = itemView.findViewById(R.id.tv_pay_content);
            this.serviceTimeView = itemView.findViewById(R.id.tv_address_content);
            this.chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            this.addressView = itemView.findViewById(R.id.tv_service_time);
        }

        public TextView getTitleView() {
            return titleView;
        }

        public TextView getFastView() {
            return fastView;
        }

        public TextView getSlowView() {
            return slowView;
        }

        public TextView getChargeTimeView() {
            return chargeTimeView;
        }

        public TextView getPayView() {
            return payView;
        }

        public TextView getServiceTimeView() {
            return serviceTimeView;
        }

        public TextView getAddressView() {
            return addressView;
        }
    }
}
