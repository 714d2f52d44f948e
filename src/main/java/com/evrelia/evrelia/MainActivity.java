/*
 * Shows two web views and a banner ad, with JavaScript on in both views. onCreate checks
 * connectivity once. When a network is connected, it starts the ads SDK, requests the banner and
 * loads the start page in both views. Otherwise it only shows a dialog, and the views stay blank.
 * The handlers ending in 1 drive wb1 and those ending in 2 drive wb2, each giving home, reload,
 * forward, back and zoom.
 */
package com.evrelia.evrelia;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Space;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MainActivity extends AppCompatActivity {
    WebView wb1, wb2;
    private AdView mAdView;
private Context context=this;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        wb1 = findViewById(R.id.v1);
        wb2 = findViewById(R.id.v2);
        wb1.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps clicked links loading inside this view instead of passing
        // them to another app.
        wb1.setWebViewClient(new WebViewClient());
        wb2.getSettings().setJavaScriptEnabled(true);
        wb2.setWebViewClient(new WebViewClient());
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo returns null when no network is active, so the null test must run
        // before isConnected.
        NetworkInfo nf = cm.getActiveNetworkInfo();
        if (nf != null && nf.isConnected()) {
            MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
            // The ad view is looked up only on this path, so mAdView stays null when offline.
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);


            wb1.loadUrl("https://www.Google.com");
            wb2.loadUrl("https://www.Google.com/");

        } else {
            Dialog dialog = new Dialog(context);
            // The empty Space gives the dialog a body, so the title carries the message.
            dialog.setContentView(new Space(context));
            dialog.setTitle(":) Network not avaialble Try agin later");
            dialog.show();


        }
    }

    /**
     * Public with a single View parameter, the form a layout onClick attribute needs.
     */
    public void home1(View v) {

        wb1.loadUrl("https://www.Google.com");
    }

    public void reload1(View v) {
        wb1.reload();
    }

    public void forword1(View v) {
        // goForward does nothing when the view has no forward history.
        wb1.goForward();
    }

    public void backword1(View v) {
        wb1.goBack();
    }

    public void zoomin1(View v) {
        wb1.canZoomIn();
        wb1.zoomIn();
    }

    public void zoomout1(View v) {
        wb1.canZoomOut();
        wb1.zoomOut();
    }


    public void home2(View v) {

        wb2.loadUrl("https://www.Google.com");
    }

    public void reload2(View v) {
        wb2.reload();
    }

    public void forword2(View v) {
        wb2.goForward();
    }

    public void backword2(View v) {
        wb2.goBack();
    }

    public void zoomin2(View v) {
        wb2.canZoomIn();
        wb2.zoomIn();
    }

    public void zoomout2(View v) {
        wb2.canZoomOut();
        wb2.zoomOut();
    }
}
