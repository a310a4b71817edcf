/*
 * The class holds static methods only, and the private constructor stops it from being
 * instantiated. getColor chooses the Resources.getColor overload by the running API level.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * Colour lookups for the screens.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** The colour value of a colour resource. */
    public static int getColor(Context context, int colorResId) {
        // The form that takes a theme exists from API 23; the app runs from API 21.
        return Build.VERSION.SDK_INT >= 23 ? context.getResources().getColor(colorResId, context.getTheme())
                : context.getResources().getColor(colorResId);
    }
}
