/*
 * Groups a title, a keyed map of Meta entries and a list of tags. Meta entries are added one at a
 * time by key; a repeated key replaces the earlier entry, and getMeta returns null for a key never
 * put.
 */
package app.cache;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Page {

    private String title;

    public void setTitle(String title) {
        this.title = title;
    }

    private final Map<String, Meta> metadata = new HashMap<>(16);

    public void putMeta(String key, Meta meta) {
        this.metadata.put(key, meta);
    }

    // The icon value is not kept.
    public void setIcon(String icon) {
    }

    private List<Tag> tags = new ArrayList<>(16);

    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Replaces the list reference outright, so the initial empty list is dropped.
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public String getTitle() {
        return title;
    }

    public Meta getMeta(String key) {
        return this.metadata.get(key);
    }
}
