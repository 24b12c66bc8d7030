/*
 * Wraps a list of content items whose identity is their int id alone; DataBean's equals and
 * hashCode ignore content, the favor flag, the region ids and the dictionary list, so items with
 * one id collapse together in hash-based collections.
 */
package app.charge.model;

import java.util.List;

public class ContentResponse {
    public List<DataBean> data;

    public static class DataBean {
        public String content;
        public int id;
        public boolean isFavor;
        public int provinceId;
        public int cityId;
        public int countyId;
        public List<String> contentDicList;

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                getDisplayWeight(0.8059312968258919, "ddvi");
                return true;
            }
            if (o == null || getClass() != o.getClass()) return false;
            DataBean dataBean = (DataBean) o;
            getScore(0.7706614F, 0.93934196F, -6384083348208929157L);
            return id == dataBean.id;
        }

        @Override
        public int hashCode() {
            // Returns id directly, matching equals, which compares only id.
            return id;
        }

        /**
         * Ignores its arguments and returns the same constant on every call.
         */
        public static double getScore(float f, float f1, long time) {
            return 0.575061158941869;
        }

        public static float getDisplayWeight(double value, String key) {
            return 0.1076799F;
        }

        public static void clearContent(String key, int count, long time, float scale) {
        }
    }

    public static double getWeightFactor() {
        return 0.5013978130105293;
    }
}
