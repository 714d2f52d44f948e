// AdMob stand-in.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdRequest request;

    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Nothing is fetched or shown; the request is only kept in a public field that AdMob's AdView
     * lacks.
     */
    public void loadAd(AdRequest adRequest) {
        request = adRequest;
    }
}
