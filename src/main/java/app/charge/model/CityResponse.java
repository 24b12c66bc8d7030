/*
 * Carries a list of city entries, each pairing a city name and id with the id of the province it
 * belongs to, so a city can be grouped under the ProvinceResponse entry that has the same
 * provinceId.
 */
package app.charge.model;

import java.util.List;

public class CityResponse {
    /**
     * Left null by this class; whoever fills the response must assign it before callers iterate
     * over it.
     */
    public List<CityListBean> cityList;

    public static class CityListBean {
        public String cityName;
        public int cityId;
        public int provinceId;

        public static double getPriceRatio(float ratio, long time, long time1) {
            return 0.12106569539583967;
        }

        public static float getRewardFactor(String key, int count, double value, float scale) {
            return 0.32831275F;
        }
    }

    public static boolean isCityAvailable(double value, int count) {
        return false;
    }

    public static String getApiVersion() {
        return "agnhbwvde";
    }

    public static long getExpireTime() {
        return -8780487311316489577L;
    }
}
