/*
 * Each method forwards to one AdService or platform call. loadFirstAd and loadAd differ only in
 * the kind label they pass, "First" versus "Banner".
 */
package unnamed;

import android.app.Activity;
import android.widget.FrameLayout;

import adservice.AdService;

/**
 * Base of the home and detail screens: ad set-up and loading, handed to the ad service, and the
 * screen-change animation.
 */
public class BaseActivity extends Activity {

    public void setupAds() {
        AdService.initialize(this);
    }

    public void loadFirstAd(FrameLayout container) {
        AdService.load(container, "First");
    }

    public void loadAd(FrameLayout container) {
        AdService.load(container, "Banner");
    }

    /** Follows each startActivity that opens a new screen. */
    public void applyTransition() {
        // Must run right after startActivity, because overridePendingTransition applies to the
        // screen change just requested: the new screen fades in and the old one fades out.
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
