/*
 * Lists favourited charging piles, choosing the v2 or original row layout at construction. Binding
 * parses each DataBean's contentDicList into an occupancy state, a total spot count and an
 * address, with the format chosen by whether entry 0 contains "电桩数". It routes taps on the
 * favourite and copy-address buttons to the shared clickListener with the row position.
 */
package app.charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import busy.cattle.rechargeabletreasure.R;

import app.base.BaseRecyclerAdapter;
import app.base.ChildClickListener;
import app.charge.model.ContentResponse;
import app.util.ScreenUtils;

import java.util.List;
import java.util.regex.Pattern;

import vip.qqf.common.utils.QfqStringUtil;

public class FavorPileAdapter extends BaseRecyclerAdapter<ContentResponse.DataBean, FavorPileAdapter.FavorPileHolder> {

    private final boolean useV2Layout;
    /**
     * 15dp converted to pixels once, used as the top margin of the first row only.
     */
    private final int topPadding;

    public FavorPileAdapter(Context context, boolean useV2Layout, List<ContentResponse.DataBean> datas) {
        super(context, datas);
        this.useV2Layout = useV2Layout;
        topPadding = ScreenUtils.dpToPx(context, 15.0F);
    }

    @Override
    public FavorPileHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(useV2Layout ? R.layout.item_favor_pile_v2
                : R.layout.item_favor_pile, parent, false);
        return new FavorPileHolder(view);
    }

    /**
     * Strips every non-digit and parses the rest, so "a12b3" becomes 123. A string with no digits,
     * or more digits than fit in an int, fails parsing and returns 0.
     */
    public int parseDigits(String txt) {
        Pattern pattern = Pattern.compile("[^0-9]");
        String result = pattern.matcher(txt).replaceAll("").trim();
        try {
            return Integer.parseInt(result);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(ChildClickListener holder1, int position) {
        FavorPileHolder holder = (FavorPileHolder) holder1;
        ContentResponse.DataBean dataBean = getItem(position);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) holder.rootView.getLayoutParams();
        // Every row is reset explicitly, because a recycled holder that was once row 0 would
        // otherwise keep the extra top margin.
        lp.topMargin = position == 0 ? topPadding : 0;
        holder.favorView.setText(dataBean.isFavor ? "已收藏" : "收藏");
        holder.favorView.setSelected(dataBean.isFavor);
        holder.nameView.setText(dataBean.content);
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                // Splits on the full-width comma. Entry 0 must contain one, or split[1] throws
                // ArrayIndexOutOfBoundsException, and the list needs at least five entries for
                // get(4).
                String[] split = dataBean.contentDicList.get(0).split("，");
                int fastCount = parseDigits(split[0]);
                int slowCount = parseDigits(split[1]);
                // Any fast pile marks the station "空闲", otherwise "普通". The spot count is fast
                // plus slow, so 2 and 3 show 5个车位.
                holder.stateView.setText(fastCount > 0 ? "空闲" : "普通");
                holder.pileNumView.setText(QfqStringUtil.format("%d个车位", fastCount + slowCount));
                holder.addressView.setText(dataBean.contentDicList.get(4));
            } else {
                int slowCount = parseDigits(dataBean.contentDicList.get(1));
                holder.stateView.setText("普通");
                holder.pileNumView.setText(QfqStringUtil.format("%d个车位", slowCount));
                // Entry 0 holds the address here. The text before the first full-width colon is
                // dropped, and the remainder is shown with a "详细地址：" prefix.
                String addressTxt = dataBean.contentDicList.get(0);
                addressTxt = addressTxt.substring(addressTxt.indexOf("：") + 1);
                holder.addressView.setText(QfqStringUtil.format("详细地址：%s", addressTxt));
            }
        }
        holder.bindChildClick(R.id.tv_favor, position, clickListener);
        holder.bindChildClick(R.id.tv_copy_address, position, clickListener);
    }

    public class FavorPileHolder extends ChildClickListener {
        public RelativeLayout rootView;
        public TextView favorView;
        public TextView stateView;
        public TextView nameView;
        public TextView addressView;
        public TextView pileNumView;
        public TextView copyAddressView;

        public FavorPileHolder(View itemView) {
            super(itemView);
            // The root must be a RelativeLayout whose layout params are MarginLayoutParams, since
            // binding casts them to set the top margin.
            rootView = getView(R.id.rood_view);
            favorView = getView(R.id.tv_favor);
            stateView = getView(R.id.tv_state);
            nameView = getView(R.id.tv_name);
            addressView = getView(R.id.tv_address);
            pileNumView = getView(R.id.tv_pile_num);
            copyAddressView = getView(R.id.tv_copy_address);
        }
    }
}
