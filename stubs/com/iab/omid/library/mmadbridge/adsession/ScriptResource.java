// Stand-in for the OM SDK (com.iab.omid), which no registry serves.
package com.iab.omid.library.mmadbridge.adsession;

import java.net.URL;

public class ScriptResource {
    private final URL url;

    public ScriptResource(URL url) {
        this.url = url;
    }

    public URL getUrl() {
        return url;
    }
}
