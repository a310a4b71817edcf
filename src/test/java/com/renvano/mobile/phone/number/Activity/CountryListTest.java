/*
 * Robolectric tests reach each list screen through Screens by tapping its home row, then check the
 * adapter, a freshly built row, the stub's ad placeholders and the intent a row tap sends. The
 * stub's counters are static and shared across tests, so the interstitial check compares before
 * and after instead of an absolute count.
 */
package com.renvano.mobile.phone.number.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.renvano.mobile.phone.number.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import adservice.AdService;
import unnamed.Girl;

/** The country lists: title, ten entries in order, ads, a tap on an entry, and back. */
@RunWith(RobolectricTestRunner.class)
public class CountryListTest {

    @Test
    public void eachListShowsItsTitleTenEntriesAndAds() {
        // Index c ties together a home row, a list class, a detail class and a country name
        // through Screens' parallel arrays.
        for (int c = 0; c < Screens.LISTS.length; c++) {
            Activity list = Screens.openCountry(c);
            assertEquals(Screens.COUNTRIES[c] + " Girls", ((TextView) list.findViewById(R.id.text1)).getText().toString());
            ListView listView = list.findViewById(R.id.girls_list);
            assertEquals(10, listView.getAdapter().getCount());
            // Entry 9 is the last of ten. It is rendered with a null convertView, so the row is
            // newly inflated.
            Girl last = (Girl) listView.getAdapter().getItem(9);
            View row = listView.getAdapter().getView(9, null, listView);
            assertEquals(last.getName(), ((TextView) row.findViewById(R.id.tvGirlName)).getText().toString());
            ImageView photo = row.findViewById(R.id.ivGirl);
            // getCreatedFromResId gives the resource id the drawable was made from, so the photo
            // is compared by id rather than by pixels.
            assertEquals(last.getImage(), shadowOf(photo.getDrawable()).getCreatedFromResId());
            // The placeholder's text names the ad kind that went into each slot.
            assertEquals("Banner ad", HomeScreenTest.adText(list, R.id.adMobView));
            assertEquals("Native ad", HomeScreenTest.adText(list, R.id.adMobView1));
        }
    }

    @Test
    public void entriesFollowTheAddOrderAndStayTenWhenOpenedAgain() {
        // The first opening is thrown away. The second must still hold ten entries, so entries
        // added when a list opens must not pile up over repeated openings.
        Screens.openCountry(0);
        ListView listView = Screens.openCountry(0).findViewById(R.id.girls_list);
        assertEquals(10, listView.getAdapter().getCount());
        Girl first = (Girl) listView.getAdapter().getItem(0);
        Girl last = (Girl) listView.getAdapter().getItem(9);
        assertEquals("Anandi", first.getName());
        assertEquals(R.drawable.ind_3, first.getImage());
        assertEquals("Ritu", last.getName());
    }

    @Test
    public void tappingRowOpensItsDetailWithIdThenRequestsInterstitial() {
        for (int c = 0; c < Screens.LISTS.length; c++) {
            Activity list = Screens.openCountry(c);
            int before = AdService.interstitialRequests();
            ListView listView = list.findViewById(R.id.girls_list);
            // Position and id are both 4, matching GirlAdapter's id = position; the detail intent
            // must carry 4 as "id".
            listView.performItemClick(listView.getAdapter().getView(4, null, listView), 4, 4);
            Intent sent = shadowOf(list).getNextStartedActivity();
            assertEquals(Screens.DETAILS[c].getName(), sent.getComponent().getClassName());
            assertEquals(4, sent.getIntExtra("id", -1));
            // One tap must request exactly one interstitial.
            assertEquals(before + 1, AdService.interstitialRequests());
        }
    }

    @Test
    public void backIconClosesList() {
        // Index 3 is the UK list.
        Activity list = Screens.openCountry(3);
        list.findViewById(R.id.iv_back).performClick();
        assertTrue(list.isFinishing());
    }
}
