// Stand-in for the Mobile Ads SDK's banner: a plain view that reaches no ad service.
package com.google.android.gms.ads;

import android.content.Context;

public class AdView extends android.view.View {
    public AdView(Context c) { super(c); }
    public AdView(Context c, android.util.AttributeSet a) { super(c, a); }
    public void setAdSize(AdSize s) {}
    public void loadAd(AdRequest r) {}
}
