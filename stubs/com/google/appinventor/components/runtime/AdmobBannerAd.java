// Stand-in for the AdmobBannerAd extension, an ad service that is not rebuilt here: no ad is
// requested or shown. LoadBannerAd gives the banner's view a plain grey placeholder of the asked
// size, so the screen keeps the room the ad would take.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;

import com.google.appinventor.components.common.AdmobAdSize;

public class AdmobBannerAd extends AndroidViewComponent {
    public AdmobBannerAd(ComponentContainer container) {
        super(container, new View(container.$form()));
    }

    public void LoadBannerAd(String adUnitId, AdmobAdSize size) {
        View placeholder = getView();
        placeholder.setBackgroundColor(Color.LTGRAY);
        placeholder.getLayoutParams().width = dp(size.width);
        placeholder.getLayoutParams().height = dp(size.height);
        placeholder.requestLayout();
    }
}
