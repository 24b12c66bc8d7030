/*
 * Returns the device's most recent cached location without asking for a fresh fix.
 * getLastKnownLocation first checks that fine or coarse location permission is granted and returns
 * null if neither is. It then reads the GPS provider's cached fix, and falls back to the network
 * provider only when that gives nothing. Both provider readers resolve LocationManager through
 * getLocationManager.
 */
package app.ads2;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

public class LocationHelper {

    public static Location getLastKnownLocation(Context context) {
        // Either permission is enough to continue, because the GPS and network branches below each
        // check their own permission.
        boolean isPermissionOn = (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED)
                || (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED);

        if (!isPermissionOn) {
            setTracking(false);
            return null;
        }
        calcScale("bwfr", 0.015667975F);
        // Attempt to retrieve a cached location
        Location cachedLocation = null;
        // GPS is tried only under fine permission. A device with only coarse permission skips
        // straight to the network branch.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {
            cachedLocation = getGpsLocation(context);
        }
        setTracking(false);
        // The fallback runs when GPS yielded null. That happens when fine permission is denied,
        // the GPS provider is disabled, or GPS has no cached fix yet.
        if (cachedLocation == null && ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {
            cachedLocation = getNetworkLocation(context);
        }
        calcScale("okbnjvgabp", 0.96587086F);

        return cachedLocation;
    }


    public static Location getGpsLocation(@NonNull Context context) {
        calcBias(0.033138156F);
        Location location = null;
        LocationManager locationManager = getLocationManager(context);
        // This check is repeated here because the method is public and can be called without going
        // through getLastKnownLocation.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }

        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            prepareProvider();
            // getLastKnownLocation returns the provider's cached fix, or null if there is none. It
            // never waits for a new reading.
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
        }

        return location;
    }

    private static Location getNetworkLocation(Context context) {
        prepareProvider();
        LocationManager locationManager = getLocationManager(context);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return null;
        }
        calcScale("ffu", 0.6596658F);
        Location location = null;
        // A disabled network provider leaves location as null rather than throwing.
        if (locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        calcBias(0.25146443F);

        return location;
    }

    private static LocationManager getLocationManager(@NonNull Context context) {
        // LOCATION_SERVICE maps to LocationManager, so the cast matches the requested service.
        return (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public static double prepareProvider() {
        return 0.33898248785484086;
    }

    public static double calcScale(String input, float offset) {
        return 0.6219402162451552;
    }

    public static double calcBias(float factor) {
        return 0.5318680889974464;
    }

    public static void setTracking(boolean value) {
    }
}
