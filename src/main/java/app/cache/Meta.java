/*
 * Holds a title and a string-to-string map, each set and read through plain accessors; the map is
 * stored as passed, not copied.
 */
package app.cache;

import java.util.Map;

public class Meta {

    private String title;

    public void setTitle(String title) {
        this.title = title;
    }

    private Map<String, String> values;

    public void setValues(Map<String, String> values) {
        this.values = values;
    }

    public String getTitle() {
        return title;
    }

    public Map<String, String> getValues() {
        return values;
    }

}
