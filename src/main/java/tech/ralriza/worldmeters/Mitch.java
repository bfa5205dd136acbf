/*
 * Shows an information screen that loads a banner ad into the layout's ad view and provides two
 * click handlers that open fixed web pages in another app.
 */
package tech.ralriza.worldmeters;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

// Information activity showing a banner ad and links that open in the browser.

public class Mitch extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById below, or the ad view lookup returns null.
        setContentView(R.layout.activity_mitch);
        // ads
        AdView mAdView = new AdView(this);
        mAdView.setAdSize(AdSize.SMART_BANNER);
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest Test = new AdRequest.Builder().build();
        // The request is built with no targeting options.
        mAdView.loadAd(Test);
    }

    // browser button functionality
    public void browser(View view) {
        // ACTION_VIEW with an https address lets the system pick a browser; startActivity throws
        // if no app can handle it.
        Intent browser = new Intent(Intent.ACTION_VIEW, Uri.parse("https://author-site.example/"));
        startActivity(browser);
    }

    //browser 2 button functionality
    public void browser2(View view) {
        Intent browser2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.worldometers.info/policy/"));
        startActivity(browser2);
    }
}
