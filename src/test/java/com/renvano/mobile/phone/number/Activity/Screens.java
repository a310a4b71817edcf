/*
 * The four arrays share one index per country: ROWS[i] on the home screen opens LISTS[i], whose
 * taps open DETAILS[i], titled from COUNTRIES[i]. Reordering one array without the others breaks
 * every test. The open methods click as a user would, then build the started activity from the
 * intent the click left, so each screen receives the real intent with its extras.
 */
package com.renvano.mobile.phone.number.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.renvano.mobile.phone.number.R;

import org.robolectric.Robolectric;

/** Opens the screens as a user does: the home screen, a tap on a row, a tap on an entry. */
final class Screens {
    static final int[] ROWS = {R.id.indian, R.id.USA, R.id.Canada, R.id.UK, R.id.Australia, R.id.Italian, R.id.Brazil};
    static final Class<?>[] LISTS = {List_Indian_Activity.class, List_American_Activity.class,
            List_Canada_Activity.class, List_Uk_Activity.class, List_Australian_Activity.class,
            List_Itlian_Activity.class, List_Brazilian_Activity.class};
    static final Class<?>[] DETAILS = {Detail_Indian_Activity.class, Detail_American_Activity.class,
            Detail_Canadian_Activity.class, Detail_Uk_Activity.class, Detail_Australian_Activity.class,
            Detail_Italian_Activity.class, Detail_Brazilian_Activity.class};
    /**
     * The list title is a country name plus " Girls", and the detail title the same name plus "
     * Girl".
     */
    static final String[] COUNTRIES = {"Indian", "American", "Canadian", "UK", "Australian", "Italian", "Brazilian"};

    static CategoryActivity home() {
        // setup runs create, start, resume and visible, so the returned screen is fully shown.
        return Robolectric.buildActivity(CategoryActivity.class).setup().get();
    }

    /** Taps the home screen's row and starts the screen it asked for. */
    static Activity openCountry(int country) {
        CategoryActivity home = home();
        home.findViewById(ROWS[country]).performClick();
        return startNext(home);
    }

    /** Taps row i of a list screen and starts the screen it asked for. */
    static Activity openEntry(Activity list, int i) {
        ListView listView = list.findViewById(R.id.girls_list);
        // i is passed as both the position and the id.
        listView.performItemClick(listView.getAdapter().getView(i, null, listView), i, i);
        return startNext(list);
    }

    @SuppressWarnings("unchecked")
    static Activity startNext(Activity from) {
        // This takes the intent out of the shadow's queue, so each call consumes one start. If
        // nothing was started it is null, and getComponent then throws.
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            // The class is resolved by name from the intent's component, so the same helper opens
            // both lists and details. The cast is unchecked because forName returns Class<?>.
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static void assertStarted(Activity from, Class<?> expected) {
        // peek leaves the intent in the queue, so a later startNext can still consume it.
        assertEquals(expected.getName(), shadowOf(from).peekNextStartedActivity().getComponent().getClassName());
    }

    private Screens() {
    }
}
