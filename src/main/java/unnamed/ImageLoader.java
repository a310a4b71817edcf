/*
 * load stores the id and returns the same instance so the calls can chain. into reads the stored
 * id, so load must come before it or the unset id is used.
 */
package unnamed;

import android.content.Context;
import android.widget.ImageView;

/**
 * Shows a drawable in an ImageView: with(context).load(id).into(view).
 */
public class ImageLoader {
    private final Context context;
    private int resId;

    private ImageLoader(Context context) {
        this.context = context;
    }

    public static ImageLoader with(Context context) {
        return new ImageLoader(context);
    }

    public ImageLoader load(int resId) {
        this.resId = resId;
        return this;
    }

    public void into(ImageView view) {
        view.setImageDrawable(context.getDrawable(resId));
    }
}
