// Stand-in for the OM SDK (com.iab.omid), which no registry serves.
package com.iab.omid.library.mmadbridge.utils;

public final class Clock {
    public static long now() {
        return System.nanoTime();
    }
}
