// Stand-in for the AdMob rewarded component: no ad service; a shown ad grants the reward at once.
package com.google.appinventor.components.runtime;

public class AdmobRewarded extends AdmobInterstitial {
    public AdmobRewarded(ComponentContainer container) {
        super(container);
    }

    /** Loads first when no ad is loaded. */
    @Override
    public void ShowAd() {
        if (!loaded) {
            LoadAd();
        }
        super.ShowAd();
    }

    @Override
    void shown() {
        EventDispatcher.dispatchEvent(this, "AdOnReward", 1, "dica");
    }
}
