// Stand-in for the AdMob interstitial component. The ad service is not rebuilt: this keeps the ad unit
// id and the load request, and showing the ad shows nothing.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial implements Component {
    private final ComponentContainer container;
    private String adUnitId = "";
    private boolean adRequested;

    public AdMobInterstitial(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    /**
     * Only sets a flag; the real component fetches an ad and fires load events.
     */
    public void LoadAd() {
        adRequested = true;
    }

    public boolean isAdRequested() {
        return adRequested;
    }

    public void ShowInterstitialAd() {
        // no ad service: nothing to show
    }
}
