// Stand-in for the TopOn SDK (com.anythink), which no registry serves.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
