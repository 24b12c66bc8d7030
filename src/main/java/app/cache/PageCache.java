/*
 * Holds a name and a map from name to Page, whose pages are added, looked up and cleared as a
 * group. Adding under an existing name replaces the stored page, and getPage returns null for
 * unknown names.
 */
package app.cache;

import java.util.HashMap;
import java.util.Map;

public class PageCache {

    private String name;

    private final Map<String, Page> pages = new HashMap<>(16);

    public void setName(String name) {
        this.name = name;
    }

    public void addPage(String page, Page tags) {
        this.pages.put(page, tags);
    }

    public Page getPage(String name) {
        return pages.get(name);
    }

    public String getName() {
        return name;
    }

    public void clear() {
        if (this.pages != null) {
            this.pages.clear();
        }
    }

    // The expiry value is not kept.
    public void setExpiry(long expiry) {
    }
}
