/*
 * Wraps a result list of named locations, each with its own id and the id of the province it
 * belongs to, in the same shape as the city and province responses.
 */
package app.charge.model;

import java.util.List;

public class LocationResponse {
    /**
     * Null until assigned; nothing here creates an empty list.
     */
    public List<ResultBean> result;

    public static class ResultBean {
        public String locationName;
        public int locationId;
        public int provinceId;

        public static String getLocationTag(long time) {
            return "mpkxasidw";
        }
    }

    public static int getRequestCode(float ratio, boolean flag, float x, double y) {
        return -277481011;
    }

    public static boolean isLocationEnabled(String key, float scale) {
        return false;
    }

    public static long getCacheTimeout() {
        return 4550740631774810000L;
    }
}
