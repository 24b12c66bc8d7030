/*
 * Turns a JSONObject's top-level entries into a string-to-string map, optionally sorted by key.
 * toSortedMap builds on toMap and reorders the result with KeyComparator.
 */
package app.ads2;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {
    /**
     * An empty object yields null rather than an empty map. Keys come out in String natural order,
     * so "B" sorts before "a".
     */
    public static Map<String, String> toSortedMap(JSONObject jSONObject) {
        Map<String, String> map = toMap(jSONObject);
        if (map == null || map.isEmpty()) {
            return null;
        }
        TreeMap treeMap = new TreeMap(new KeyComparator(null));
        treeMap.putAll(map);
        return treeMap;
    }

    /**
     * Each value is read with optString, so numbers and nested objects become their string form; a
     * null argument throws at keys().
     */
    public static Map<String, String> toMap(JSONObject jSONObject) {
        HashMap hashMap = new HashMap();
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            hashMap.put(next, jSONObject.optString(next));
        }
        return hashMap;
    }

    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override // java.util.Comparator
        public int compare(String str, String str2) {
            return str.compareTo(str2);
        }

        public KeyComparator(JsonMapHelper jSONObjectHelper) {
            this();
        }
    }
}
