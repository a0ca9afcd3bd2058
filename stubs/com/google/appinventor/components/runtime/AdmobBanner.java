// Stand-in for the AdMob banner component. The ad service is not rebuilt: this keeps the ad unit id
// and the load request and shows nothing; AdLoaded() is what the ad network would call.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdmobBanner extends AndroidViewComponent {
    private String adUnitId = "";
    private boolean adRequested;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$context()));
        // a banner shows nothing until it is made visible, once its ad has loaded
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        adRequested = true;
    }

    public boolean isAdRequested() {
        return adRequested;
    }

    /** Event: an ad has arrived. */
    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
