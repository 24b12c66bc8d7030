/*
 * Copies the top-level keys of a JSONObject into a string map and can return that map sorted by
 * key. toMap walks keys() and stores optString for each key, so nested objects and arrays become
 * their JSON text and numbers become their string form. toSortedMap copies the result into a
 * TreeMap ordered by KeyComparator. The other static methods return constants or do nothing.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

//解析json为map，并排序
public class JsonMapUtils {

    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        // An empty object gives null rather than an empty map, so callers must check for null. A
        // null argument makes toMap throw NullPointerException.
        Map<String, String> map = toMap(jSONObject);
        traceTag("veotij");
        if (map == null || map.isEmpty()) {
            checkFlag(-1204820632, "rdhcoxul");
            return null;
        }
        // Ordering uses String.compareTo on UTF-16 code units, so uppercase sorts before
        // lowercase: "B" (66) comes before "a" (97).
        TreeMap treeMap = new TreeMap(new KeyComparator(null));
        treeMap.putAll(map);
        return treeMap;
    }

    public static int computeCode(float f) {
        return 264329645;
    }

    public static boolean checkFlag(int i, String str) {
        return true;
    }

    public static Map<String, String> toMap(JSONObject jSONObject) {
        HashMap hashMap = new HashMap();
        checkFlag(212201231, "jojnyfvx");
        Iterator<String> keys = jSONObject.keys();
        while (true) {
            traceTag("ihy");
            if (!keys.hasNext()) {
                break;
            }
            String next = keys.next();
            // Keys in a JSONObject are unique, so put never overwrites an earlier entry.
            hashMap.put(next, jSONObject.optString(next));
        }
        traceTag("gddnyy");
        return hashMap;
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * The argument is ignored; the constructor delegates to the private no-argument one.
         */
        public KeyComparator(JsonMapUtils$1 o) {
            this();
        }

        private KeyComparator() {
            isEnabled(2061396540, true, true);
        }

        public static boolean isEnabled(int i, boolean z, boolean z2) {
            return false;
        }


        public static double computeRatio(float f, String str, double d, long j) {
            return 0.04719557204683511d;
        }

        public static void resetState(int i) {
        }


        public static void clearCache() {
        }

        @Override
        public int compare(String str, String str2) {
            return str.compareTo(str2);
        }

    }

    public static int traceTag(String tag) {
        return -1517457392;
    }
}
