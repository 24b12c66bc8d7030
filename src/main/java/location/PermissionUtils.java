package location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.core.location.LocationManagerCompat;

import java.util.List;
import java.util.Locale;

public final class PermissionUtils {

    public interface LocationCallback {
        void onLocated(Address address);
    }

    private PermissionUtils() {
    }

    public static boolean hasLocationPermission(Context context) {
        return context != null
                && (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED);
    }

    public static boolean isLocationEnabled(Context context) {
        if (context == null) {
            return false;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && LocationManagerCompat.isLocationEnabled(manager);
    }

    /** The last known position turned into an address by the Geocoder; null when there is none. */
    public static void getLocation(Context context, LocationCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!hasLocationPermission(context)) {
            main.post(() -> callback.onLocated(null));
            return;
        }
        Context appContext = context.getApplicationContext();
        new Thread(() -> {
            Address address = null;
            try {
                Location location = lastKnownLocation(appContext);
                if (location != null && Geocoder.isPresent()) {
                    List<Address> addresses = new Geocoder(appContext, Locale.CHINA)
                            .getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                    if (addresses != null && !addresses.isEmpty()) {
                        address = addresses.get(0);
                    }
                }
            } catch (Exception e) {
                address = null;
            }
            Address result = address;
            main.post(() -> callback.onLocated(result));
        }).start();
    }

    @SuppressWarnings("MissingPermission")
    private static Location lastKnownLocation(Context context) {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        return best;
    }
}
