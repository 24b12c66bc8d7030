package app.charging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

import app.main.AppRun;
import app.main.MainActivity;
import busy.cattle.rechargeabletreasure.R;

/** The 充电桩 tab locates the user, lists the piles of the county; a favourite outlives its fragment. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NearbyFavoriteTest.DeviceGeocoder.class)
public class NearbyFavoriteTest {

    /** The device's geocoder: answers the test's address for any position (Robolectric's keeps one per instance). */
    @Implements(Geocoder.class)
    public static class DeviceGeocoder {
        static Address address;

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            return address == null ? Collections.emptyList() : Collections.singletonList(address);
        }
    }

    @Rule
    public final AppRun.Backend backend = new AppRun.Backend();

    @Test
    public void locatedTabListsCountyPilesAndAFavouriteSurvivesARestart() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        locateInChaoyang();

        AppRun run = AppRun.toMain();
        run.tapTab("充电桩");
        MainActivity main = run.find(MainActivity.class);

        assertTrue(run.until(r -> AppRun.texts(main).contains("附近找到以下【2】个"), 20000));
        List<String> texts = AppRun.texts(main);
        assertTrue(texts.toString(), texts.containsAll(List.of("北京市", "北京城区", "朝阳区", "朝阳公园充电站", "望京SOHO充电站")));
        assertFalse(texts.contains("中关村充电站"));

        RecyclerView piles = main.findViewById(R.id.rv_pile);
        View first = piles.getChildAt(0);
        first.findViewById(R.id.tv_copy_address).performClick();
        assertEquals("北京市朝阳区朝阳公园南路1号",
                app.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        first.findViewById(R.id.tv_favor).performClick();
        run.step();
        assertEquals("已收藏", ((TextView) piles.getChildAt(0).findViewById(R.id.tv_favor)).getText().toString());

        // the favourites page lists it, and again once it is created afresh
        for (int round = 0; round < 2; round++) {
            ActivityController<FragmentActivity> host = host(new FavoriteFragment());
            assertTrue(until(() -> AppRun.texts(host.get()).contains("朝阳公园充电站")));
            assertFalse(AppRun.texts(host.get()).contains("望京SOHO充电站"));
            host.pause().stop().destroy();
        }
        // removing it there empties the page, also after a restart
        ActivityController<FragmentActivity> host = host(new FavoriteFragment());
        assertTrue(until(() -> AppRun.texts(host.get()).contains("已收藏")));
        ((RecyclerView) host.get().findViewById(R.id.rv_pile)).getChildAt(0).findViewById(R.id.tv_favor).performClick();
        host.pause().stop().destroy();
        ActivityController<FragmentActivity> again = host(new FavoriteFragment());
        assertTrue(until(() -> again.get().findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE));
        assertFalse(AppRun.texts(again.get()).contains("朝阳公园充电站"));
    }

    /** Location permitted and on, the last GPS fix in Beijing's Chaoyang district. */
    static void locateInChaoyang() {
        Context app = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locationManager = app.getSystemService(LocationManager.class);
        shadowOf(locationManager).setLocationEnabled(true);
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(39.93);
        location.setLongitude(116.47);
        location.setTime(System.currentTimeMillis());
        shadowOf(locationManager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        Address address = new Address(Locale.CHINA);
        address.setAdminArea("北京市");
        address.setLocality("北京城区");
        address.setSubLocality("朝阳区");
        DeviceGeocoder.address = address;
    }

    @Test
    public void v2ListsTheSamePilesInItsOwnLayout() throws Exception {
        locateInChaoyang();
        NearbyPileFragment fragment = new NearbyPileFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putBoolean("charging_pile_v2", true);
        fragment.setArguments(args);
        ActivityController<FragmentActivity> host = host(fragment);
        assertTrue(until(() -> AppRun.texts(host.get()).contains("附近找到以下【2】个")));
        assertTrue(AppRun.texts(host.get()).containsAll(List.of("朝阳区", "朝阳公园充电站", "望京SOHO充电站")));
    }

    static ActivityController<FragmentActivity> host(Fragment fragment) {
        ActivityController<FragmentActivity> controller = Robolectric.buildActivity(FragmentActivity.class);
        controller.get().setTheme(RuntimeEnvironment.getApplication().getApplicationInfo().theme);
        controller.setup();
        controller.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        return controller;
    }

    static boolean until(java.util.function.BooleanSupplier done) throws Exception {
        return new AppRun().until(AppRun.ticking(r -> done.getAsBoolean()), 10000);
    }
}
