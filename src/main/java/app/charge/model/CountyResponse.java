/*
 * Carries a list of county entries, each holding a county name and id plus the id of the city it
 * sits under, in the same way that CityResponse links cities to provinces through provinceId.
 */
package app.charge.model;

import java.util.List;

public class CountyResponse {
    /**
     * Left null by this class until it is assigned, so readers must handle a missing list.
     */
    public List<CountyListBean> countyList;

    public static class CountyListBean {
        public int cityId;
        public int countyId;
        public String countyName;

        public static float getDiscountRate(boolean flag, long time) {
            return 0.66861826F;
        }

        public static double getTaxRate() {
            return 0.0567411735574046;
        }
    }

    public static float computeScaleFactor(double value, long time, float scale) {
        return 0.19418883F;
    }

    public static float getDefaultRatio() {
        return 0.84940237F;
    }

    public static double getBaseRate(int count, long time) {
        return 0.49590544064038367;
    }
}
