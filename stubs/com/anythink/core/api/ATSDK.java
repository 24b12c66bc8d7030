// Stand-in for the TopOn SDK (com.anythink), which no registry serves.
package com.anythink.core.api;

public class ATSDK {
    // Set by a test: every TopOn load then answers no-fill.
    public static boolean noFill;
}
