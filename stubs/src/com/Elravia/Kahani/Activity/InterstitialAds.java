// Stand-in for the ad network's interstitial: there is no ad service here, so showing one does
// nothing.
package com.Elravia.Kahani.Activity;

public class InterstitialAds {

    public static void show() {
    }
}
