package app.cache;

import java.util.Set;

public class Tag {

    private String label;

    public void setLabel(String label) {
        this.label = label;
    }

    // The hint value is not kept.
    public void setHint(String hint) {
    }

    private Set<String> tags;

    public void setTags(Set<String> tags) {
        this.tags = tags;
    }

    // The note value is not kept.
    public void setNote(String note) {
    }

    public String getLabel() {
        return label;
    }

    public Set<String> getTags() {
        return tags;
    }
}
