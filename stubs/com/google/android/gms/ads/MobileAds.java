// Stand-in for the Mobile Ads SDK's MobileAds.
package com.google.android.gms.ads;

public class MobileAds {
    public static void initialize(android.content.Context c, String appId) {}
}
