/*
 * The object collects the drawable id, radius and fade flag through separate void setters, and
 * into reads them all at once, so every setter must run before into. into decodes the drawable,
 * blurs it and shows the result. blur runs pass twice, feeding the row pass's output into the
 * column pass, then builds an ARGB_8888 bitmap from the pixels.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

/**
 * Shows a blurred copy of a drawable in an ImageView, fading it in when asked to. The blur is a box
 * blur: each pixel becomes the mean of the pixels within the radius, first along the row, then along
 * the column, so a sharp edge is smoothed over about radius pixels on each side.
 */
public class BlurHelper {
    private static final long FADE_IN_MILLIS = 500;

    private final Context context;
    private int resId;
    private float radius;
    private boolean animate;

    private BlurHelper(Context context) {
        this.context = context;
    }

    public static BlurHelper with(Context context) {
        return new BlurHelper(context);
    }

    public void load(int resId) {
        this.resId = resId;
    }

    /**
     * The float is rounded in into, so 7.5 becomes 8. Left unset it is 0, which gives a window of
     * one pixel (n = 1), and the image is copied unchanged.
     */
    public void radius(float radius) {
        this.radius = radius;
    }

    public void animate(boolean animate) {
        this.animate = animate;
    }

    public void into(ImageView view) {
        Bitmap source = BitmapFactory.decodeResource(context.getResources(), resId);
        view.setImageBitmap(blur(source, Math.round(radius)));
        if (animate) {
            // Alpha drops to 0 first so the fade starts from invisible. Without animate, the view
            // keeps whatever alpha it already had.
            view.setAlpha(0f);
            view.animate().alpha(1f).setDuration(FADE_IN_MILLIS);
        }
    }

    static Bitmap blur(Bitmap source, int radius) {
        int w = source.getWidth(), h = source.getHeight();
        int[] pixels = new int[w * h];
        source.getPixels(pixels, 0, w, 0, 0, w, h);
        // The row pass comes first, and its output is the input of the column pass.
        pixels = pass(pass(pixels, w, h, radius, true), w, h, radius, false);
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }

    /** One box-blur pass along the rows (horizontal) or the columns; the window stops at the border. */
    private static int[] pass(int[] src, int w, int h, int radius, boolean horizontal) {
        // The pass writes to a new array so that every window reads only values from before this
        // pass; writing back into src would mix already blurred pixels into later windows.
        int[] out = new int[src.length];
        // For rows, lines is the height and length the width; for columns the two swap.
        int lines = horizontal ? h : w, length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                // The window is clipped to the line, and n counts only the pixels actually summed.
                // For example, at i = 0 with radius 10 the window covers 0..10, so n = 11 rather
                // than 21.
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++, n++) {
                    // Row-major index: line * w + k walks along row line, and k * w + line walks
                    // down column line.
                    int c = src[horizontal ? line * w + k : k * w + line];
                    // The unsigned shift is needed for alpha because the top bit makes an opaque
                    // colour negative: 0xFF000000 >> 24 is -1, while >>> 24 gives 255.
                    a += c >>> 24;
                    r += (c >> 16) & 0xff;
                    g += (c >> 8) & 0xff;
                    b += c & 0xff;
                }
                // Integer division truncates each mean, and a mean of 0..255 values stays within
                // 0..255, so channels never spill into each other.
                out[horizontal ? line * w + i : i * w + line] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | b / n;
            }
        }
        return out;
    }
}
