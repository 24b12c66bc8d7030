/*
 * Shows a paged list of charging piles near the user, filtered by server-side province, city and
 * county ids. On start it checks location permission and gets an Address. It maps the address's
 * admin area, locality and sub-locality to ids through a fuzzy-query endpoint, then loads page 1
 * of piles. The user can also pick each level from server lists, and picking a level clears the
 * ids below it and refreshes. The fields provinceId, cityId, countyId, pageIndex and shouldLocate
 * carry state between the location callbacks, the picker callbacks and loadPiles.
 */
package app.charging;

import android.content.Intent;
import android.location.Address;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import busy.cattle.rechargeabletreasure.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.mmkv.MMKV;

import app.client.core.net.HttpRequest;
import app.charge.model.CityResponse;
import app.charge.model.CountyResponse;
import app.charge.model.LocationResponse;
import app.charge.model.ContentResponse;
import app.charge.model.ProvinceResponse;

import app.context.ApiUrls;
import app.clipboard.TextStyleUtil;
import app.util.ScreenUtils;
import app.util.ToastUtils2;

import app.base.BaseFragment;

import permission.PermissionCallback;
import permission.PermissionHelper;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.launcher.SettingsLauncher;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import annotation.NonEmptyArray;

import app.base.ChildClickListener;

import grant.PermissionChecker;

import picker.OptionPickerDialog;

import app.charge.adapter.FavorPileAdapter;

import app.favorite.FavoriteStore;

import app.task.AsyncTasks;

import location.PermissionUtils;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqStringUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 附近充电桩
 */
public class NearbyPileFragment extends BaseFragment {

    public static float junkFloat() { return 0.38983512f; }
    public static double junkDouble() { return 0.9313369434117356; }
    public static boolean junkFlag(String seed, boolean negate) { return false; }

    private TextView titleView;
    private TextView provinceView;
    private TextView cityView;
    private TextView areaView;
    private LinearLayout provinceLayout;
    private LinearLayout cityLayout;
    private LinearLayout countyLayout;
    private LinearLayout contentLayout;
    private OptionPickerDialog spaceDecoration;
    private SmartRefreshLayout refreshLayout;
    private LinearLayout emptyLayout;
    private RecyclerView pileList;
    private FavorPileAdapter pileAdapter;
    /**
     * Server-side region ids, where 0 means unset; loadPiles sends each one only when it is
     * greater than 0, and the city and county pickers refuse to open while their parent id is 0.
     */
    private int provinceId;
    private int cityId;
    private int countyId;
    /**
     * Start time of the current location attempt; onLocated compares it with locateTimeoutMs to
     * choose between retrying and giving up.
     */
    private long lastLocateTime;
    private final long locateTimeoutMs = 6000;
    /**
     * Levels passed to the picker and to searchLocation; searchLocation's switch treats any value
     * other than 1 or 2 as the county level.
     */
    private final int provinceLevel = 1;
    private final int cityLevel = 2;
    private final int countyLevel = 3;
    /**
     * 1-based page number sent as pn; load-more increments it, and an empty or failed later page
     * rolls it back.
     */
    private int pageIndex = 1;
    /**
     * While false, onRefresh does nothing, so the spinner shown during a location retry does not
     * load piles yet.
     */
    private boolean shouldLocate = true;
    /**
     * Set by getLayoutId, which must run before initView because initView reads it for the picker
     * spacing and the adapter.
     */
    private boolean isV2Layout;

    public NearbyPileFragment() {
        junkFloat();
        junkDouble();
    }

    @Override
    public int getLayoutId() {
        // Uses the v2 layout only when the charging_pile_v2 argument is true, and records the
        // choice in isV2Layout.
        Bundle args = getArguments();
        junkDouble();
        if (args != null && args.getBoolean("charging_pile_v2")) {
            isV2Layout = true;
            return R.layout.fragment_pile_nearby_v2;
        }
        junkDouble();
        return R.layout.fragment_pile_nearby;
    }

    @Override
    public void initListener() {
        // Dereferences views and pileAdapter assigned in initView, so initView must already have
        // run.
        QfqFunctionUtil.setClickEvent(provinceLayout, this::loadProvinces);
        junkDouble();
        QfqFunctionUtil.setClickEvent(cityLayout, this::onCityClick);
        junkFloat();
        QfqFunctionUtil.setClickEvent(countyLayout, this::onCountyClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_refresh), this::onRefreshClick);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts at page 1, but only while shouldLocate is true; during
                // a location retry the spinner shows, and searchLocation later loads because the
                // layout is refreshing.
                if (shouldLocate) {
                    junkFloat();
                    pageIndex = 1;
                    loadPiles();
                }
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Advances the page before the request; the failure path in loadPiles and the
                // empty-page path in showPiles undo this.
                pageIndex++;
                loadPiles();
            }
        });
        junkFlag("cftvaxyde", false);
        pileAdapter.setOnChildClickListener(this::onItemChildClick);
    }

    @Override
    public void initView() {
        // Loaded before any list request so that loadPiles can mark each pile's isFavor from the
        // store.
        FavoriteStore.getInstance().load();
        junkFlag("hwcatkmbbv", false);
        FragmentActivity context = getActivity();
        titleView = findViewById(R.id.tv_title);
        titleView.setText("附近充电桩");
        // Top padding is the status bar height plus 8dp, so the title sits below the status bar.
        int someTopMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dpToPx(context, 8.0f);
        junkFlag("cwtstl", false);
        titleView.setPadding(0, someTopMargin, 0, titleView.getPaddingBottom());
        provinceView = findViewById(R.id.tv_province);
        cityView = findViewById(R.id.tv_city);
        junkDouble();
        areaView = findViewById(R.id.tv_area);
        provinceLayout = findViewById(R.id.ll_province);
        cityLayout = findViewById(R.id.ll_city);
        countyLayout = findViewById(R.id.ll_county);
        junkDouble();
        contentLayout = findViewById(R.id.ll_content);
        // Spacing of 9dp for the v2 layout and 0 otherwise, handed to OptionPickerDialog.
        int dpToPx = isV2Layout ? ScreenUtils.dpToPx(getContext(), 9.0f) : 0;
        spaceDecoration = new OptionPickerDialog(context, dpToPx);
        refreshLayout = findViewById(R.id.refreshLayout);
        junkFlag("rgcth", false);
        emptyLayout = findViewById(R.id.ll_empty);
        // The empty view stays visible until a non-empty first page arrives.
        emptyLayout.setVisibility(View.VISIBLE);
        pileList = findViewById(R.id.rv_pile);
        pileAdapter = new FavorPileAdapter(context, isV2Layout, null);
        pileList.setLayoutManager(new LinearLayoutManager(context));
        pileList.setHasFixedSize(true);
        junkFloat();
        pileList.setAdapter(pileAdapter);
        // Passes false, so a user who has permanently denied location is not sent to app settings
        // on open; only the refresh button does that.
        checkLocationPermission(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        junkFloat();
        // Code 1001 returns from the location settings screen; if location is now on, a fresh
        // attempt starts with a new timeout window and cannot reopen settings.
        if (requestCode == 1001) {
            if (PermissionUtils.isLocationEnabled(getContext())) {
                lastLocateTime = System.currentTimeMillis();
                junkDouble();
                requestLocation(false);
            } else {
                ToastUtils2.showToast(getContext(), "建议开启位置服务，以便提供附近的充电桩");
            }
            junkFlag("tyjlg", false);
            return;
        }
        // Code 200 returns from app settings and is handled like a permission result.
        if (requestCode != 200) {
            return;
        }
        onLocationPermissionGranted();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonEmptyArray String[] permissions, @NonNull @NonEmptyArray int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        junkDouble();
        // Only code 200 is handled, and the grant arrays are ignored; the permission is checked
        // again directly.
        if (requestCode != 200) {
            return;
        }
        onLocationPermissionGranted();
    }

    /**
     * Passes true, so if location services are off, onLocated may open the location settings.
     */
    private void onLocationPermissionGranted() {
        boolean hasPermission = PermissionUtils.hasLocationPermission(getContext());
        junkFloat();
        if (hasPermission) {
            lastLocateTime = System.currentTimeMillis();
            requestLocation(true);
        }
    }

    /**
     * Without permission, autoRefresh loads piles with the current ids while the request goes on.
     * The MMKV flag records that the system request has been made before, because permanent denial
     * is only checked after that. When the permission is permanently denied, only a call with
     * shouldRedirectToSettings true shows a toast and opens app settings with code 200.
     */
    private void checkLocationPermission(boolean shouldRedirectToSettings) {
        FragmentActivity context = getActivity();
        if (!PermissionUtils.hasLocationPermission(context)) {
            junkDouble();
            refreshLayout.autoRefresh();
            final String[] locationPermissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
            MMKV mmkv = MMKV.defaultMMKV();
            boolean hasRequestPermission = mmkv.decodeBool("hasRequestLocationPermission", false);
            if (hasRequestPermission && PermissionChecker.isPermanentlyDenied(context, Arrays.asList(locationPermissions))) {
                junkFlag("fbmkadn", true);
                if (shouldRedirectToSettings) {
                    ToastUtils2.showToastWithDuration(context, "建议在【应用信息-权限】中开启定位，以便提供附近的充电桩", 1);
                    PermissionChecker.openAppSettings(this, 200);
                }
            } else {
                junkDouble();
                PermissionHelper permissionHelper = new PermissionHelper(context);
                // The system request is sent, and the flag stored, only from PermissionHelper's
                // onGranted; its result comes back in onRequestPermissionsResult with code 200.
                permissionHelper.request(new PermissionCallback() {
                    @Override
                    public void onGranted(Object data) {
                        MMKV.defaultMMKV().encode("hasRequestLocationPermission", true);
                        requestPermissions(locationPermissions, 200);
                    }

                    @Override
                    public void onDenied() {

                    }
                });
            }
        } else {
            junkFlag("tvy", false);
            // With permission but location services off, a refresh loads piles now, and
            // requestLocation then gets a null address.
            if (!PermissionUtils.isLocationEnabled(context)) {
                refreshLayout.autoRefresh();
            }
            lastLocateTime = System.currentTimeMillis();
            junkFloat();
            requestLocation(shouldRedirectToSettings);
        }
    }

    private void requestLocation(boolean shouldOpenSettings) {
        // The flag is carried through to onLocated, where it decides whether the location settings
        // may be opened.
        PermissionUtils.getLocation(getContext(), address -> onLocated(shouldOpenSettings, address));
        junkFlag("emqspugee", false);
    }

    private void onLocated(boolean shouldOpenSettings, Address address) {
        // A null address means no fix: retry while within the timeout, give up after it, or, if
        // location services are off, open settings only when allowed.
        if (address == null) {
            if (PermissionUtils.isLocationEnabled(getContext())) {
                junkFloat();
                // Example: an attempt starts at t0 and a null result comes at t0+2s, so it
                // retries; retries keep lastLocateTime, so a null result after t0+6s loads piles
                // with whatever ids exist.
                if (System.currentTimeMillis() - lastLocateTime > locateTimeoutMs) {
                    // 没有定位到
                    shouldLocate = true;
                    loadPiles();
                } else {
                    shouldLocate = false;
                    junkFlag("lbgvlil", true);
                    pageIndex = 1;
                    refreshLayout.autoRefresh();
                    // Before the retry, shouldLocate is false, so the autoRefresh above shows the
                    // spinner without loading. locateOnce passes false, so retries never open
                    // settings.
                    refreshLayout.postDelayed(this::locateOnce, 2000);
                }
            } else {
                if (shouldOpenSettings) {
                    junkFlag("bkoltwf", true);
                    // Result returns to onActivityResult with code 1001.
                    SettingsLauncher.openLocationSettings(this, 1001);
                }
            }
            return;
        }
        junkFlag("ymcjtqrvlr", true);
        shouldLocate = true;
        // Cleared so a county from an earlier location or pick is not sent if the new address
        // resolves none.
        countyId = 0;
        String province = address.getAdminArea();
        String city = address.getLocality();
        String region = address.getSubLocality();
        junkFlag("cfjqdvamww", false);
        String msg = " getLocation()>> " + province + " " + city + " " + region;
        provinceView.setText(province);
        cityView.setText(city);
        // When locality equals sub-locality (including both null), the city is the finest level.
        // Only the finest search passes shouldFinishRefresh true, so it alone starts the pile
        // load, and the coarser searches only fill their ids.
        if (TextUtils.equals(city, region)) {
            junkDouble();
            searchLocation(city, cityLevel, true);
            searchLocation(province, provinceLevel, false);
        } else {
            areaView.setText(region);
            junkFloat();
            // If no county matches, searchLocation retries with the city name from cityView, set
            // just above.
            searchLocation(region, countyLevel, true);
            searchLocation(city, cityLevel, false);
            searchLocation(province, provinceLevel, false);
        }
    }

    private void locateOnce() {
        requestLocation(false);
    }

    private void loadProvinces() {
        // A null or empty province list shows no picker. Choosing a province clears the city and
        // county ids and texts, since they belonged to the old province, and then refreshes.
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getWebBaseUrl(), "api/lucky-draw/province-list");
        HttpRequest.ResponseCallback<ProvinceResponse> responseCallback = new HttpRequest.ResponseCallback<ProvinceResponse>(ProvinceResponse.class) {
            @Override
            public void onSuccess(ProvinceResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    List<ProvinceResponse.ProvinceListBean> list = response.provinceList;
                    if (list != null) {
                        if (list.size() > 0) {
                            spaceDecoration.show(contentLayout, provinceLevel, response.provinceList, (id, val) -> {
                                provinceId = id;
                                cityId = 0;
                                countyId = 0;
                                provinceView.setText(val);
                                cityView.setText("");
                                areaView.setText("");
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                }
            }
        };
        junkFloat();
        request.execute(responseCallback);
    }

    private void loadCities(int provinceId) {
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getWebBaseUrl(), "api/lucky-draw/city-list");
        junkFlag("wbrirxj", false);
        // Choosing a city clears only the county and keeps the province id.
        request.addParam("provinceid", provinceId)
                .execute(new HttpRequest.ResponseCallback<CityResponse>(CityResponse.class) {
                    @Override
                    public void onSuccess(CityResponse response) {
                        super.onSuccess(response);
                        if (response != null) {
                            List<CityResponse.CityListBean> list = response.cityList;
                            if (list != null) {
                                if (list.size() > 0) {
                                    spaceDecoration.show(contentLayout, cityLevel, response.cityList, (id, val) -> {
                                        cityId = id;
                                        countyId = 0;
                                        cityView.setText(val);
                                        areaView.setText("");
                                        refreshLayout.autoRefresh();
                                    });
                                }
                            }
                        }
                    }
                });
        junkDouble();
    }

    private void onCityClick() {
        // A provinceId of 0 means no province has been picked or resolved, so the click is
        // ignored.
        if (provinceId == 0) {
            junkDouble();
            return;
        }
        loadCities(provinceId);
    }

    private void loadCounties(int cityId) {
        // Choosing a county sets only countyId; the province and city ids stay as they were.
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getWebBaseUrl(), "api/lucky-draw/county-list").addParam("cityid", cityId);
        HttpRequest.ResponseCallback<CountyResponse> responseCallback = new HttpRequest.ResponseCallback<CountyResponse>(CountyResponse.class) {
            @Override
            public void onSuccess(CountyResponse response) {
                super.onSuccess(response);
                if (response != null) {
                    List<CountyResponse.CountyListBean> list = response.countyList;
                    if (list != null) {
                        if (list.size() > 0) {
                            spaceDecoration.show(contentLayout, countyLevel, response.countyList, (id, val) -> {
                                countyId = id;
                                areaView.setText(val);
                                refreshLayout.autoRefresh();
                            });
                        }
                    }
                }
            }
        };
        junkDouble();
        request.execute(responseCallback);
        junkFlag("xxiibbt", true);
    }

    private void onCountyClick() {
        // Without a city id there is no county list to fetch, so the click is ignored.
        if (cityId == 0) {
            junkFloat();
            return;
        }
        loadCounties(cityId);
    }

    private void onRefreshClick() {
        // Passes true, so a permanent denial opens app settings and, when location services are
        // off, onLocated opens the location settings.
        checkLocationPermission(true);
    }

    /**
     * Resolves a place name to an id by taking the first fuzzy-query match and storing it in the
     * field for locationType. When shouldFinishRefresh is true and a match is found, a layout that
     * is already refreshing (as during a location retry) loads page 1 directly; otherwise
     * autoRefresh starts the load through onRefresh.
     */
    private void searchLocation(String text, int locationType, boolean shouldFinishRefresh) {
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getWebBaseUrl(), "api/lucky-draw/fuzzy-query");
        junkDouble();
        request.addParam("locationname", text).execute(new HttpRequest.ResponseCallback<LocationResponse>(LocationResponse.class) {
            @Override
            public void onSuccess(LocationResponse result) {
                super.onSuccess(result);
                List<LocationResponse.ResultBean> list;
                if (result != null && result.result != null && (list = result.result) != null && list.size() > 0) {
                    LocationResponse.ResultBean location = result.result.get(0);
                    switch (locationType) {
                        // The default branch covers countyLevel, so any level other than the city
                        // and province levels writes countyId.
                        default:
                            countyId = location.locationId;
                            break;
                        case cityLevel:
                            cityId = location.locationId;
                            break;
                        case provinceLevel:
                            provinceId = location.locationId;
                            break;
                    }
                    if (shouldFinishRefresh) {
                        if (refreshLayout.isRefreshing()) {
                            pageIndex = 1;
                            loadPiles();
                        } else {
                            refreshLayout.autoRefresh();
                        }
                    }
                } else {
                    // 定位到县级，如果没有对应数据时，使用地市级搜索
                    if (locationType == countyLevel) {
                        // The retry passes shouldFinishRefresh true so the load still starts, and
                        // countyId stays 0 as set in onLocated; an empty city name ends the search
                        // without a load.
                        String cityName = cityView.getText().toString();
                        if (TextUtils.isEmpty(cityName)) {
                            return;
                        }
                        searchLocation(cityName, cityLevel, true);
                    }
                }
            }
        });
        junkFlag("jccefitljx", false);
    }

    /**
     * A null list means the response itself was null, so only the title is reset. Page 1 replaces
     * the adapter data and switches between the list and the empty view, while later pages append.
     */
    private void showPiles(List<ContentResponse.DataBean> dataBeanList) {
        if (dataBeanList != null) {
            if (pageIndex == 1) {
                junkFlag("ptmic", false);
                if (dataBeanList.size() > 0) {
                    emptyLayout.setVisibility(View.GONE);
                    pileList.setVisibility(View.VISIBLE);
                    pileAdapter.setData(dataBeanList, true);
                    junkFlag("ltnv", false);
                    refreshLayout.setEnableLoadMore(true);
                    pileList.scrollToPosition(0);
                    // The count is the adapter's total after setData; for example, pages of 20 and
                    // 15 items show 35.
                    titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                } else {
                    junkFloat();
                    emptyLayout.setVisibility(View.VISIBLE);
                    pileList.setVisibility(View.GONE);
                    refreshLayout.setEnableLoadMore(false);
                    titleView.setText("附近充电桩");
                }
            } else {
                junkFlag("labsob", false);
                if (dataBeanList.size() > 0) {
                    pileAdapter.setData(dataBeanList, false);
                    titleView.setText(QfqStringUtil.format("附近找到以下【%d】个", pileAdapter.getItemCount()));
                } else {
                    // An empty later page undoes the increment, so the next load-more asks for the
                    // same page again.
                    pageIndex--;
                }
            }
        } else {
            junkFlag("vecmjm", false);
            titleView.setText("附近充电桩");
        }
        // Both are finished whichever one started the load, so the spinner always stops.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        junkFlag("qmv", true);
    }

    private void loadPiles() {
        // Ids are added only when positive, so unresolved levels are left out of the filter.
        HttpRequest request = HttpRequest.ofPost(ApiUrls.getWebBaseUrl(), "api/charging-column/index");
        junkFloat();
        if (provinceId > 0) {
            request.addParam("provinceId", provinceId);
        }
        if (countyId > 0) {
            junkFlag("bmkclvq", false);
            request.addParam("countyId", countyId);
        }
        if (cityId > 0) {
            request.addParam("cityId", cityId);
        }
        junkFloat();
        request.addParam("pn", pageIndex);
        request.execute(new HttpRequest.ResponseCallback<ContentResponse>(ContentResponse.class) {
            @Override
            public void onSuccess(ContentResponse response) {
                super.onSuccess(response);
                // Favourite flags are looked up through AsyncTasks, and showPiles gets the result
                // in its callback. A null response becomes null, while a null data list becomes an
                // empty list, which on page 1 shows the empty view.
                AsyncTasks.execute(() -> {
                    if (response == null) {
                        return null;
                    }
                    if (response.data == null) {
                        return new ArrayList<ContentResponse.DataBean>();
                    }
                    for (ContentResponse.DataBean bean : response.data) {
                        bean.isFavor = FavoriteStore.getInstance().isFavorite(String.valueOf(bean.id));
                    }
                    return response.data;
                }, dataBeans -> {
                    showPiles(dataBeans);
                });
            }

            @Override
            public void onFailure(String msg) {
                super.onFailure(msg);
                // A failed load-more returns to the last loaded page; page 1 never goes below 1.
                if (pageIndex > 1) {
                    pageIndex--;
                }
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    private void onItemChildClick(View view, ChildClickListener clickListener, int index) {
        ContentResponse.DataBean dataBean = pileAdapter.getItem(index);
        if (dataBean == null) {
            junkFloat();
            return;
        }
        int id = view.getId();
        // The flag is flipped locally, the row is redrawn, and the pile is saved to FavoriteStore.
        if (id == R.id.tv_favor) {
            junkFloat();
            dataBean.isFavor = !dataBean.isFavor;
            pileAdapter.refreshItem(dataBean, index);
            FavoriteStore.getInstance().saveItem(dataBean);
        } else if (id == R.id.tv_copy_address) {
            String address;
            junkDouble();
            // When the first content entry contains 电桩数, the address is entry 4 with everything up
            // to the first full-width colon removed. For example, 地址：XX路1号 becomes XX路1号, and with
            // no colon indexOf gives -1, so the whole entry is kept. Otherwise the content field
            // is copied.
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                address = dataBean.contentDicList.get(4);
                address = address.substring(address.indexOf("：") + 1);
            } else {
                junkFlag("ljloi", true);
                address = dataBean.content;
            }
            TextStyleUtil.copyToClipboard(getContext(), address);
        }
        junkDouble();
    }

    @Override
    public void initData() {

    }
}
