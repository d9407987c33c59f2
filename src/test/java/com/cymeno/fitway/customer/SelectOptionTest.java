/*
 * Checks that each of the six menu buttons on SelectOptionActivity starts its own screen and
 * finishes the menu. The button ids and the expected activity classes are paired by index. Each
 * round builds a new menu, checks its gray status bar, clicks one button and compares the started
 * intent's class. It then sets up the opened screen to check that it starts without extras.
 */
package com.cymeno.fitway.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;

import com.cymeno.fitway.customer.activities.AttendanceActivity;
import com.cymeno.fitway.customer.activities.BookingDetailsActivity;
import com.cymeno.fitway.customer.activities.ClubTimingActivity;
import com.cymeno.fitway.customer.activities.InvoiceActivity;
import com.cymeno.fitway.customer.activities.PackageDetailsActivity;
import com.cymeno.fitway.customer.activities.SelectOptionActivity;
import com.cymeno.fitway.customer.activities.TrainersDetailsActivity;
import com.cymeno.fitway.wfstudio.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectOptionTest {

    @Test
    public void eachButtonOpensItsScreenAndFinishesTheMenu() {
        // Kept in the same order as screens below; the loop pairs buttons[i] with screens.get(i),
        // so reordering one list alone mismatches every pair after that point.
        int[] buttons = {R.id.trainers_button, R.id.club_timing_button, R.id.package_button, R.id.booking_button,
                R.id.attendance_button, R.id.invoice_button};
        List<Class<? extends Activity>> screens = List.of(TrainersDetailsActivity.class, ClubTimingActivity.class, PackageDetailsActivity.class,
                BookingDetailsActivity.class, AttendanceActivity.class, InvoiceActivity.class);
        for (int i = 0; i < buttons.length; i++) {
            // A new menu is built each round because the previous one is finishing after its
            // click, and getNextStartedActivity has already taken its started intent.
            SelectOptionActivity menu = Robolectric.buildActivity(SelectOptionActivity.class).setup().get();
            assertEquals(Color.GRAY, menu.getWindow().getStatusBarColor());

            menu.findViewById(buttons[i]).performClick();

            // The shadow records the intent that the click started, and only its component class
            // name is compared, so extras on that intent go unchecked.
            assertEquals(screens.get(i).getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            assertTrue(menu.isFinishing());
            // setup() runs the full create-start-resume cycle, so a screen that throws when opened
            // without extras fails here.
            Robolectric.buildActivity(screens.get(i)).setup();
        }
    }
}
