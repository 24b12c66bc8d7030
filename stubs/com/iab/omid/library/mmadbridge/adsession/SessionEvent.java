// Stand-in for the OM SDK (com.iab.omid), which no registry serves.
package com.iab.omid.library.mmadbridge.adsession;

public class SessionEvent {
}
