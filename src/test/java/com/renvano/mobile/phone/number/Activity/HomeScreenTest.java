/*
 * The tests open CategoryActivity through Screens.home and check the window styling, the stub's
 * initialisation counter, the ad placeholders, row clicks and back. adText is shared with the
 * other test classes and reads the first child of an ad container, where the stub puts its
 * placeholder.
 */
package com.renvano.mobile.phone.number.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.renvano.mobile.phone.number.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adservice.AdService;

/** The home screen: its look, its ads, its seven rows and back. Also the app's start command. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void opensWithWhiteStatusBarAdsAndSevenRows() {
        // The counter is static and grows across tests in the same process, so only the increase
        // of one is checked.
        int initializations = AdService.initializations();
        CategoryActivity home = Screens.home();

        assertEquals(Color.WHITE, home.getWindow().getStatusBarColor());
        int flags = home.getWindow().getDecorView().getSystemUiVisibility();
        // The light-status-bar flag gives dark status icons, which stay readable on the white bar.
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertEquals(initializations + 1, AdService.initializations());
        assertEquals("First ad", adText(home, R.id.adMobView));
        assertEquals("Banner ad", adText(home, R.id.adMobView1));
        for (int row : Screens.ROWS) {
            assertEquals(View.VISIBLE, home.findViewById(row).getVisibility());
        }
    }

    @Test
    public void eachRowStartsItsCountrysListWithTransition() {
        for (int i = 0; i < Screens.ROWS.length; i++) {
            // A fresh home is built for each row because peekNextStartedActivity does not consume
            // the intent; with one shared home, every row would keep reporting the first row's
            // intent.
            CategoryActivity home = Screens.home();
            home.findViewById(Screens.ROWS[i]).performClick();
            Screens.assertStarted(home, Screens.LISTS[i]);
            // The enter animation recorded here shows that applyTransition ran after the start.
            assertEquals(android.R.anim.fade_in, shadowOf(home).getPendingTransitionEnterAnimationResourceId());
        }
    }

    @Test
    public void backSetsResultOkAndFinishes() {
        CategoryActivity home = Screens.home();
        home.onBackPressed();
        // The result must be RESULT_OK, and the screen must be finishing as well.
        assertEquals(Activity.RESULT_OK, shadowOf(home).getResultCode());
        assertTrue(home.isFinishing());
    }

    static String adText(Activity screen, int slot) {
        FrameLayout container = screen.findViewById(slot);
        // If the slot has no child, getChildAt gives null and the call throws. If its child is not
        // a TextView, the cast fails.
        return ((TextView) container.getChildAt(0)).getText().toString();
    }
}
