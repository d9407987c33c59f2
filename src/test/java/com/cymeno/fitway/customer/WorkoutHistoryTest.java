/*
 * Opens HistoryViewActivity for signed-in user 1 in "View" and in "Edit" mode. Each test waits
 * until the server's workout answer has put "Bench press" on screen, then reads the list's rows.
 * The expected names and numbers come from user 1's workouts in the server's data file.
 */
package com.cymeno.fitway.customer;

import static com.cymeno.fitway.customer.TestSupport.layout;
import static com.cymeno.fitway.customer.TestSupport.texts;
import static com.cymeno.fitway.customer.TestSupport.waitForText;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.cymeno.fitway.customer.activities.HistoryViewActivity;
import com.cymeno.fitway.wfstudio.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WorkoutHistoryTest {

    @Before
    public void startServer() throws Exception {
        // Only the first call in a test run starts the server, and a port already in use counts as
        // already serving, so running this before every test is cheap.
        TestSupport.startServer();
        TestSupport.signIn(1);
    }

    private RecyclerView open(String mode) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("mode", mode);
        HistoryViewActivity activity = Robolectric.buildActivity(HistoryViewActivity.class, intent).setup().get();
        // The history rows arrive asynchronously on the main looper, so reading them before "Bench
        // press" shows up would find an empty list.
        waitForText(activity, "Bench press");
        // Lays the screen out once more after the wait, so that the list's child views exist for
        // the getChildAt calls.
        layout(activity);
        return activity.findViewById(R.id.workoutList);
    }

    @Test
    public void rowsShowTheUsersWorkoutsWithEditableValues() throws Exception {
        RecyclerView rows = open("View");

        // Texts come row by row in drawing order (name, target, actual), so Treadmill's 30 and 25
        // come before Bench press's 12 and 10.
        assertEquals(List.of("Treadmill", "30", "25", "Bench press", "12", "10"), texts(rows));
        View target = rows.getChildAt(0).findViewById(R.id.etTarget);
        // In "View" mode the test expects the target and actual inputs to stay enabled.
        assertEquals(true, target.isEnabled());
        assertEquals(true, rows.getChildAt(1).findViewById(R.id.etActual).isEnabled());
    }

    @Test
    public void editModeLocksBothInputs() throws Exception {
        RecyclerView rows = open("Edit");

        // In "Edit" mode the test expects both inputs of the first row to be disabled.
        assertEquals(false, rows.getChildAt(0).findViewById(R.id.etTarget).isEnabled());
        assertEquals(false, rows.getChildAt(0).findViewById(R.id.etActual).isEnabled());
    }
}
