/*
 * A plain stand-in for the ad service, which is not rebuilt here. Initialising it is counted and
 * does nothing else; a banner, first or native ad request fills the given container with a plain
 * placeholder view; an interstitial request is counted and shows nothing.
 */
package adservice;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdService {
    private static int initializations;
    private static int interstitialRequests;

    private AdService() {
    }

    public static void initialize(Context context) {
        initializations++;
    }

    public static int initializations() {
        return initializations;
    }

    /** Puts a placeholder labelled "{kind} ad" into the container, in place of what it held. */
    public static void load(FrameLayout container, String kind) {
        TextView placeholder = new TextView(container.getContext());
        placeholder.setText(kind + " ad");
        container.removeAllViews();
        container.addView(placeholder);
    }

    public static void requestInterstitial(Activity activity) {
        interstitialRequests++;
    }

    public static int interstitialRequests() {
        return interstitialRequests;
    }
}
