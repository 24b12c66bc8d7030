/*
 * Shows one level of a province, city or county picker. setRegionData swaps the list, the level
 * and the listener together and rebinds all rows. onBindViewHolder and onItemClick both cast
 * entries by that level, so the level passed must match the type of bean in the list. A tap
 * reports the bean's id and name to the current RegionListener.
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
import app.charge.model.CityResponse;
import app.charge.model.CountyResponse;
import app.charge.model.ProvinceResponse;

import java.util.ArrayList;
import java.util.List;

import vip.qqf.common.utils.QfqFunctionUtil;

public class RegionAdapter extends RecyclerView.Adapter<RegionAdapter.RegionHolder> {

    private RegionListener listener;
    /**
     * 1 means province beans and 2 city beans; any other value is treated as county beans.
     */
    private int regionLevel;
    /**
     * Untyped because it holds a different bean class per level. setRegionData copies entries into
     * this same list instead of keeping the caller's.
     */
    private List items = new ArrayList();


    /**
     * Reads the tapped bean using the current level. If the level was changed without the list it
     * would throw ClassCastException.
     */
    private void onItemClick(int position) {
        if (regionLevel == 1) {
            ProvinceResponse.ProvinceListBean provinceListBean = (ProvinceResponse.ProvinceListBean) items.get(position);
            listener.onRegionSelected(provinceListBean.provinceId, provinceListBean.provinceName);
        } else if (regionLevel == 2) {
            CityResponse.CityListBean cityListBean = (CityResponse.CityListBean) items.get(position);
            listener.onRegionSelected(cityListBean.cityId, cityListBean.cityName);
        } else {
            CountyResponse.CountyListBean countyListBean = (CountyResponse.CountyListBean) items.get(position);
            listener.onRegionSelected(countyListBean.countyId, countyListBean.countyName);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Must be called before any row binds, since listener stays null until then and a tap would
     * throw NullPointerException.
     */
    public void setRegionData(int regionLevel, List items, RegionListener listener) {
        this.regionLevel = regionLevel;
        this.listener = listener;
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonEmptyArray RegionHolder holder, int position) {
        if (this.regionLevel == 1) {
            ProvinceResponse.ProvinceListBean provinceListBean = (ProvinceResponse.ProvinceListBean) items.get(position);
            // An empty name leaves the TextView untouched, so a recycled row can still show the
            // text from its previous bind.
            if (!TextUtils.isEmpty(provinceListBean.provinceName)) {
                holder.getNameView().setText(provinceListBean.provinceName);
            }
        } else if (this.regionLevel == 2) {
            CityResponse.CityListBean cityListBean = (CityResponse.CityListBean) items.get(position);
            if (!TextUtils.isEmpty(cityListBean.cityName)) {
                holder.getNameView().setText(cityListBean.cityName);
            }
        } else {
            CountyResponse.CountyListBean countyListBean = (CountyResponse.CountyListBean) items.get(position);
            if (!TextUtils.isEmpty(countyListBean.countyName)) {
                holder.getNameView().setText(countyListBean.countyName);
            }
        }

        // The lambda captures the bind-time position, and onItemClick looks up the item at that
        // index in the current list.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));
    }

    @NonNull
    @NonEmptyArray
    @Override
    public RegionHolder onCreateViewHolder(@NonNull @NonEmptyArray ViewGroup parent, int viewType) {
        RegionHolder regionHolder = new RegionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_location, parent, false));
        return regionHolder;
    }

    public class RegionHolder extends RecyclerView.ViewHolder {
        private TextView nameView;

        public RegionHolder(@NonNull @NonEmptyArray View itemView) {
            super(itemView);
            this.nameView = itemView.findViewById(R.id.tv_name);
        }

        public TextView getNameView() {
            return nameView;
        }
    }

    /**
     * Receives the id and display name of the tapped region at whichever level is shown.
     */
    public interface RegionListener {
        void onRegionSelected(int regionId, String regionName);
    }
}
