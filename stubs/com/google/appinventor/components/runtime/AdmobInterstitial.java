// Stand-in for the AdMob interstitial component: no ad service; an ad "loads" when the unit id is set and "shows" as a log line.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobInterstitial implements Component {
    private final Form form;
    private String adUnitId = "";
    boolean loaded;

    public AdmobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loaded = !adUnitId.isEmpty();
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToLoad", "No ad unit id");
        }
    }

    public void ShowAd() {
        if (!loaded) {
            EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", "No ad loaded");
            return;
        }
        loaded = false;
        Log.i("AdMob", getClass().getSimpleName() + " shown: " + adUnitId);
        shown();
    }

    void shown() {
        EventDispatcher.dispatchEvent(this, "AdDisplayed");
    }
}
