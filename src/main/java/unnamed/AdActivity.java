/*
 * Adds to BaseActivity two more container ad loads, each passing only a kind label to
 * AdService.load, and an interstitial request made for this activity.
 */
package unnamed;

import android.widget.FrameLayout;

import adservice.AdService;

/**
 * Base of the list screens: banner and native ads, and the interstitial that follows a tap.
 */
public class AdActivity extends BaseActivity {

    /**
     * Loads the same "Banner" kind as the inherited loadAd.
     */
    public void loadBannerAd(FrameLayout container) {
        AdService.load(container, "Banner");
    }

    public void loadNativeAd(FrameLayout container) {
        AdService.load(container, "Native");
    }

    public void showInterstitialAd() {
        AdService.requestInterstitial(this);
    }
}
