package unnamed;

import android.content.Context;

/**
 * Colour lookups for the screens.
 */
public final class ColorHelper {
    private ColorHelper() {
    }

    /** The colour value of a colour resource. */
    public static int getColor(Context context, int colorResId) {
        return context.getResources().getColor(colorResId, context.getTheme());
    }
}
