/*
 * Shows a paged list of charging piles that can be narrowed by province, city and county ids,
 * which the user picks from server-provided lists or which are filled in from the device location.
 * The shared fields provinceId, cityId, countyId and pageNo are read by loadChargingPiles each
 * time the refresh layout asks for data: a pull-to-refresh resets to page 1 and a pull-up moves to
 * the next page. Each picker choice and each city id resolved from the location stores its id and
 * calls autoRefresh, which reloads the first page with the new filter. Picking a higher level
 * clears the lower ones, and the city and county pickers open only once the level above has an id.
 */
package app.charging;

import android.Manifest;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import busy.cattle.rechargeabletreasure.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.client.core.net.HttpRequest;
import app.charge.model.CountyResponse;
import app.charge.model.LocationResponse;
import app.charge.model.ContentResponse;
import app.charge.model.CityResponse;
import app.charge.model.ProvinceResponse;

import java.util.ArrayList;
import java.util.List;

import app.util.ScreenUtils;

import permission.PermissionHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import annotation.NonEmptyArray;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import picker.OptionPickerDialog;

import app.context.ApiUrls;

import location.PermissionUtils;

import permission.PermissionCallback;

import app.charge.adapter.ChargePileAdapter;

import vip.qqf.common.utils.QfqFunctionUtil;

public class ChargingPileFragment extends Fragment {

    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private LinearLayout emptyLayout;
    private SmartRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private LinearLayout contentLayout;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;

    private ChargePileAdapter adapter;
    private OptionPickerDialog optionPicker;
    private PermissionHelper permissionHelper;

    /**
     * A null id means that level is not filtered; loadChargingPiles then leaves its parameter out
     * of the request.
     */
    private Integer provinceId;
    private Integer cityId;
    private Integer countyId;
    /**
     * One-based page number for the next request; it is moved back when a later page comes back
     * empty or fails, so the same number is asked for again.
     */
    private int pageNo = 1;
    /**
     * Holds the same rows that were handed to the adapter: it is replaced on page 1 and appended
     * to on later pages.
     */
    private List<ContentResponse.DataBean> items;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_charging_pile, container, false);
        initViews(rootView);
        return rootView;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonEmptyArray String[] permissions,
                                           @NonNull @NonEmptyArray int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 200 matches the request made in initViews; the permission is checked again here
        // instead of reading grantResults.
        if (requestCode == 200 && PermissionUtils.hasLocationPermission(getContext())) {
            PermissionUtils.getLocation(getContext(), address -> showAddress(address));
        }
    }

    public void initViews(View view){
        FragmentActivity activity = getActivity();

        TextView tvTitle = view.findViewById(R.id.tv_title);
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) tvTitle.getLayoutParams();
        // Pushes the title below the status bar plus 8dp; for example, a 72px status bar at 3x
        // density gives a 96px top margin.
        params.topMargin = ScreenUtils.getStatusBarHeight(activity) + ScreenUtils.dpToPx(activity, 8.0F);
        tvTitle.setLayoutParams(params);

        recyclerView = view.findViewById(R.id.recyclerView);
        refreshLayout = view.findViewById(R.id.refreshLayout);
        provinceView = view.findViewById(R.id.tv_province);
        cityView = view.findViewById(R.id.tv_city);
        areaView = view.findViewById(R.id.tv_area);
        emptyLayout = view.findViewById(R.id.ll_empty);
        provinceLayout = view.findViewById(R.id.ll_province);
        cityLayout = view.findViewById(R.id.ll_city);
        countyLayout = view.findViewById(R.id.ll_county);
        contentLayout = view.findViewById(R.id.ll_content);

        adapter = new ChargePileAdapter();
        optionPicker = new OptionPickerDialog(activity, ScreenUtils.dpToPx(activity, 9.0F));
        items = new ArrayList<>();
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        // One listener serves both gestures: refresh returns to page 1, while load more increments
        // pageNo before the request is made.
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNo = 1;
                loadChargingPiles();
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                pageNo++;
                loadChargingPiles();
            }
        });
        // Starts the first load right away with no filters; an id resolved later from the location
        // triggers a second refresh.
        refreshLayout.autoRefresh();
        permissionHelper = new PermissionHelper(activity);
        if(PermissionUtils.hasLocationPermission(activity)){
            PermissionUtils.getLocation(activity, address -> showAddress(address));
        }else {
            // The location permission prompt is only shown once
            if(!MMKV.defaultMMKV().decodeBool("isShowPermission", false)) {
                // The flag is stored before the outcome is known and is kept in MMKV, so
                // dismissing or denying still counts as the single prompt across launches.
                MMKV.defaultMMKV().encode("isShowPermission", true);
                permissionHelper.request(new PermissionCallback() {
                    @Override
                    public void onGranted(Object object) {
                        // The system dialog is requested only after the helper reports onGranted;
                        // its result comes back through onRequestPermissionsResult with code 200.
                        requestPermissions(new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION
                        }, 200);
                    }

                    @Override
                    public void onDenied() {

                    }
                });
            }
        }

        QfqFunctionUtil.setClickEvent(provinceLayout, () -> {
            loadProvinces();
        });

        QfqFunctionUtil.setClickEvent(cityLayout, () -> {
            loadCitiesForProvince();
        });

        QfqFunctionUtil.setClickEvent(countyLayout, () -> {
            loadCountiesForCity();
        });
    }

    private void loadCountiesForCity() {
        // No city has been picked or resolved yet, so the county list has no parent to query and
        // the tap is ignored.
        if(cityId == null){
            return;
        }
        loadCounties(cityId);
    }

    private void loadCitiesForProvince() {
        // Without a province id there is nothing to scope the city list to, so the tap is ignored.
        if(provinceId == null){
            return;
        }
        loadCities(provinceId);
    }

    private void loadProvinces() {
        HttpRequest request = HttpRequest.create(ApiUrls.getSecondaryApiUrl(), "lucky-draw/province-list");
        request.execute(new HttpRequest.ResponseCallback<ProvinceResponse>(ProvinceResponse.class){
            @Override
            public void onSuccess(ProvinceResponse province) {
                super.onSuccess(province);
                if(province != null && province.provinceList != null && province.provinceList.size() > 0){
                    // Level 1 is passed to the picker, and the callback receives the chosen id and
                    // name; the city and county are cleared because they belonged to the previous
                    // province.
                    optionPicker.show(contentLayout, 1, province.provinceList, (provinceId, provinceName) -> {
                        ChargingPileFragment.this.provinceId = provinceId;
                        cityId = null;
                        countyId = null;
                        provinceView.setText(provinceName);
                        cityView.setText("");
                        areaView.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.create(ApiUrls.getSecondaryApiUrl(), "lucky-draw/city-list");
        request.addParam("provinceid", provinceId).execute(new HttpRequest.ResponseCallback<CityResponse>(CityResponse.class){
            @Override
            public void onSuccess(CityResponse city) {
                super.onSuccess(city);
                if(city != null && city.cityList != null && city.cityList.size() > 0){
                    // Choosing a city resets only the county, keeping the province filter as it
                    // is.
                    optionPicker.show(contentLayout, 2, city.cityList, (cityId, cityName) -> {
                        ChargingPileFragment.this.cityId = cityId;
                        countyId = null;
                        cityView.setText(cityName);
                        areaView.setText("");
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }

    private void loadCounties(int cityId) {
        HttpRequest request = HttpRequest.create(ApiUrls.getSecondaryApiUrl(), "lucky-draw/county-list");
        request.addParam("cityid", cityId).execute(new HttpRequest.ResponseCallback<CountyResponse>(CountyResponse.class){
            @Override
            public void onSuccess(CountyResponse county) {
                super.onSuccess(county);
                if(county != null && county.countyList != null && county.countyList.size() > 0){
                    // County is the lowest level, so nothing below it needs clearing before the
                    // reload.
                    optionPicker.show(contentLayout, 3, county.countyList, (countyId, countyName) -> {
                        ChargingPileFragment.this.countyId = countyId;
                        areaView.setText(countyName);
                        refreshLayout.autoRefresh();
                    });
                }
            }
        });
    }


    private void loadChargingPiles() {
        HttpRequest request = HttpRequest.create(ApiUrls.getSecondaryApiUrl(), "charging-column/index");
        // Only the levels that are set are sent, so a province-only filter sends provinceId and pn
        // but no cityId or countyId.
        if(provinceId != null) {
            request.addParam("provinceId", provinceId);
        }
        if(cityId != null){
            request.addParam("cityId", cityId);
        }
        if(countyId != null) {
            request.addParam("countyId", countyId);
        }
        request.addParam("pn", pageNo);
        request.execute(new HttpRequest.ResponseCallback<ContentResponse>(ContentResponse.class) {
            @Override
            public void onSuccess(ContentResponse content) {
                super.onSuccess(content);
                if(content != null){
                    // Page 1 replaces the whole list; an empty first page shows the empty layout
                    // and turns off load more until a later refresh returns rows.
                    if(pageNo == 1){
                        if(content.data != null && content.data.size() > 0){
                            emptyLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            items.clear();
                            items.addAll(content.data);
                            adapter.replaceItems(items);
                            refreshLayout.setEnableLoadMore(true);
                        }else{
                            emptyLayout.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                            refreshLayout.setEnableLoadMore(false);
                        }
                    }else{
                        // A later page is appended. If it is empty, pageNo is moved back; for
                        // example, page 3 being empty returns pageNo to 2, so the next pull-up
                        // asks for 3 again.
                        if(content.data != null && content.data.size() > 0){
                            items.addAll(content.data);
                            adapter.appendItems(content.data);
                        }else{
                            // Nothing more to load, step back to the last page
                            pageNo--;
                        }
                    }
                }
                // Both finish calls are made because the same callback serves refresh and load
                // more; this also runs when content is null, so the spinner still stops.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onFailure(String message) {
                super.onFailure(message);
                // On a failed later page pageNo is moved back the same way, while a failed first
                // page stays at 1.
                if(pageNo > 1){
                    pageNo--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /**
     * Takes the admin area as the province name and the locality as the city name, and needs both
     * before anything is shown.
     */
    private void showAddress(Address address){
        if(address != null){
            String province = address.getAdminArea();
            String city = address.getLocality();
            if(!TextUtils.isEmpty(province) && !TextUtils.isEmpty(city)) {
                provinceView.setText(province);
                cityView.setText(city);
                // Two independent requests turn the names into ids; only the city result triggers
                // a reload, and the province id is stored for later loads and for the city picker.
                queryLocation(true, city);
                queryLocation(false, province);
            }
        }
    }

    /**
     * isCity decides which id field receives the looked-up id; s is the place name sent as
     * locationname.
     */
    private void queryLocation(boolean isCity, String s) {
        HttpRequest request = HttpRequest.create(ApiUrls.getSecondaryApiUrl(), "lucky-draw/fuzzy-query");
        request.addParam("locationname", s).execute(new HttpRequest.ResponseCallback<LocationResponse>(LocationResponse.class) {
            @Override
            public void onSuccess(LocationResponse location) {
                super.onSuccess(location);
                if(location != null && location.result != null && location.result.size() > 0){
                    if(isCity){
                        // The first match of the fuzzy query is taken as the id, and any other
                        // matches are ignored.
                        LocationResponse.ResultBean bean = location.result.get(0);
                        cityId = bean.locationId;
                        refreshLayout.autoRefresh();
                    }else{
                        LocationResponse.ResultBean bean = location.result.get(0);
                        provinceId = bean.locationId;
                    }
                }
            }
        });
    }


}
