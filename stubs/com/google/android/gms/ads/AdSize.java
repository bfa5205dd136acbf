// Stand-in for the Mobile Ads SDK's AdSize.
package com.google.android.gms.ads;

public enum AdSize { SMART_BANNER }
