/*
 * Carries the top level of the region hierarchy: a list of provinces, each with a name and the
 * provinceId that CityResponse and LocationResponse entries use to point back at it.
 */
package app.charge.model;

import java.util.List;

public class ProvinceResponse {

    /**
     * Null until assigned; callers must check it before iterating, because the class never creates
     * a list itself.
     */
    public List<ProvinceListBean> provinceList;

    public static class ProvinceListBean {
        public String provinceName;
        /**
         * Key that city and location entries carry in their own provinceId fields.
         */
        public int provinceId;

        public static int getProvinceCode(String key, String key1, int count, boolean flag) {
            return 928721278;
        }

        public static double getProvinceRate(float ratio, boolean flag, float scale, double value) {
            return 0.8648996324465612;
        }

        public static String getProvinceLabel(String key, boolean flag, boolean flag1) {
            return "aymkxc";
        }

        public static void resetProvince(long time, int count, long time1) {
        }

        public static double getProvinceWeight(String key, float scale, long time, int count) {
            return 0.1888323336282557;
        }
    }

    public static String getRegionCode() {
        return "jmaaplsb";
    }
}
