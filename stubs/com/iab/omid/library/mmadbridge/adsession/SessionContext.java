// Stand-in for the OM SDK (com.iab.omid), which no registry serves.
package com.iab.omid.library.mmadbridge.adsession;

import java.util.HashMap;
import java.util.Map;

public class SessionContext {
    private final Map<String, ScriptResource> scripts = new HashMap<>();

    public Map<String, ScriptResource> getScripts() {
        return scripts;
    }
}
