/*
 * The test blurs a 60×5 bitmap, black then white, with radius 10. Pixels more than 10 from the
 * edge keep their colour, those within 10 mix, and the two pixels on either side of the edge come
 * out near mid-grey. The five rows are identical, so the column pass changes nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BlurHelperTest {

    @Test
    public void smoothsASharpEdgeOverTheRadius() {
        // Black left of x = 30, white from it on.
        Bitmap edge = Bitmap.createBitmap(60, 5, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 60; x++) {
            for (int y = 0; y < 5; y++) {
                edge.setPixel(x, y, x < 30 ? Color.BLACK : Color.WHITE);
            }
        }
        Bitmap blurred = BlurHelper.blur(edge, 10);

        // At x = 19 the window covers 9..29, all black. At x = 20 it reaches the white pixel at
        // 30.
        assertEquals(Color.BLACK, blurred.getPixel(19, 2));
        assertNotEquals(Color.BLACK, blurred.getPixel(20, 2));
        assertNotEquals(Color.WHITE, blurred.getPixel(39, 2));
        // At x = 39 the window covers 29..49, so one black pixel gives 20·255/21 = 242. At x = 40
        // it covers 30..50, all white.
        assertEquals(Color.WHITE, blurred.getPixel(40, 2));
        int left = Color.red(blurred.getPixel(29, 2)), right = Color.red(blurred.getPixel(30, 2));
        // Red at x = 29 is 10 whites of 21, 2550/21 = 121; at x = 30 it is 11 of 21, 2805/21 =
        // 133. Both lie between 100 and 155.
        assertEquals(true, left > 100 && left < right && right < 155);
    }
}
