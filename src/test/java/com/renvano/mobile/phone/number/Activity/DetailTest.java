/*
 * The tests go from a home row through a list tap to a detail screen using Screens, so each detail
 * reads the list its own list screen just set. They compare every detail field with the adapter's
 * entry at the tapped index and check the blurred backdrop's fade. They also cover starts without
 * a tap: an intent with no id, and a restart with emptied lists.
 */
package com.renvano.mobile.phone.number.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renvano.mobile.phone.number.R;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import de.hdodenhof.circleimageview.CircleImageView;
import unnamed.Girl;
import unnamed.GirlData;

/** The detail screens: the tapped entry, its photos, share and back. */
@RunWith(RobolectricTestRunner.class)
public class DetailTest {

    @Test
    public void eachDetailShowsTheTappedEntryOfItsOwnList() {
        for (int c = 0; c < Screens.LISTS.length; c++) {
            Activity list = Screens.openCountry(c);
            ListView listView = list.findViewById(R.id.girls_list);
            // The expected entry is read from the same adapter before the tap, so it comes from
            // the list the detail is meant to read.
            Girl tapped = (Girl) listView.getAdapter().getItem(6);
            Activity detail = Screens.openEntry(list, 6);

            // The detail title uses the singular " Girl", where the list title uses " Girls".
            assertEquals(Screens.COUNTRIES[c] + " Girl", text(detail, R.id.text1));
            assertEquals(tapped.getName(), text(detail, R.id.tvName));
            assertEquals(tapped.getCity(), text(detail, R.id.tvCity));
            assertEquals(tapped.getAge(), text(detail, R.id.tvAge));
            assertEquals(tapped.getHobby(), text(detail, R.id.tvHobby));
            assertEquals(tapped.getNumber(), text(detail, R.id.tvNumber));
            CircleImageView photo = detail.findViewById(R.id.ivpic);
            // CircleImageView is an ImageView, so the same resource id check works on it.
            assertEquals(tapped.getImage(), shadowOf(photo.getDrawable()).getCreatedFromResId());
            assertEquals("Banner ad", HomeScreenTest.adText(detail, R.id.adMobView));
        }
    }

    @Test
    public void blurredBackdropFadesIn() {
        Activity list = Screens.openCountry(1);
        ListView listView = list.findViewById(R.id.girls_list);
        listView.performItemClick(listView.getAdapter().getView(2, null, listView), 2, 2);
        Intent sent = shadowOf(list).getNextStartedActivity();
        // Only create runs here, so the state before the screen starts can be checked: the blurred
        // bitmap is already set and alpha is still 0.
        ActivityController<Detail_American_Activity> controller =
                Robolectric.buildActivity(Detail_American_Activity.class, sent).create();
        ImageView blur = controller.get().findViewById(R.id.ivBlur);
        assertTrue(blur.getDrawable() instanceof BitmapDrawable);
        assertEquals(0f, blur.getAlpha(), 0f);
        controller.start().resume().visible();
        // One second of main-looper time covers BlurHelper's 500 ms fade.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1f, blur.getAlpha(), 0f);
    }

    @Test
    public void withoutIdShowsEntryZero() {
        Screens.openCountry(2);
        // An intent with no extras must show entry 0. Index 2 is the Canadian list, which
        // openCountry has just set.
        Activity detail = Robolectric.buildActivity(Detail_Canadian_Activity.class, new Intent()).setup().get();
        assertEquals("Elizabeth", text(detail, R.id.tvName));
    }

    @Test
    public void restoredAfterTheProcessEndedShowsTheEntryOfItsOwnList() {
        // A new process: the detail screen comes back first, and no list screen has filled the lists.
        GirlData.girls = new ArrayList<>();
        // With both lists empty, the expected name and number at index 3 can only come from the UK
        // detail filling its own list.
        List_Uk_Activity.ukGirls.clear();
        Activity detail = Robolectric.buildActivity(Detail_Uk_Activity.class,
                new Intent().putExtra("id", 3)).setup().get();
        assertEquals("Thea", text(detail, R.id.tvName));
        assertEquals("+44 1632 960786", text(detail, R.id.tvNumber));
    }

    @Test
    public void shareOffersTheNumberInAChooser() {
        // Entry 1 of the Indian list, opened from row 0.
        Activity detail = Screens.openEntry(Screens.openCountry(0), 1);
        detail.findViewById(R.id.tv_con).performClick();
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The chooser carries the actual ACTION_SEND intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The bare number is shared as plain text, with the app name as the subject.
        assertEquals("9000000002", share.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(detail.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
    }

    @Test
    public void backIconClosesDetail() {
        // Every detail class is checked, not just one.
        for (int c = 0; c < Screens.LISTS.length; c++) {
            Activity detail = Screens.openEntry(Screens.openCountry(c), 0);
            detail.findViewById(R.id.iv_back).performClick();
            assertTrue(detail.isFinishing());
        }
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
