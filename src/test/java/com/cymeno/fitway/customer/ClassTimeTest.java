/*
 * Robolectric tests of the trainer screen's time chips. Setup opens the activity for trainer 1 and
 * waits until "07:30" is drawn. The tests then tap chips and read each chip's background tint to
 * tell the selected, free and taken slots apart. selectedTimePosition is a static field of the
 * activity, read straight after the clicks.
 */
package com.cymeno.fitway.customer;

import static com.cymeno.fitway.customer.TestSupport.layout;
import static com.cymeno.fitway.customer.TestSupport.texts;
import static com.cymeno.fitway.customer.TestSupport.waitForText;
import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.cymeno.fitway.customer.activities.TrainerDescriptionActivity;
import com.cymeno.fitway.wfstudio.R;

import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassTimeTest {
    private TrainerDescriptionActivity activity;
    private RecyclerView chips;

    @Before
    public void openTrainer() throws Exception {
        TestSupport.startServer();
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("trainerId", 1);
        activity = Robolectric.buildActivity(TrainerDescriptionActivity.class, intent).setup().get();
        waitForText(activity, "07:30");
        chips = activity.findViewById(R.id.timeList);
    }

    /**
     * Lays the activity out first, so the child views show the adapter's latest binding before the
     * tint is read.
     */
    private int tint(int position) {
        layout(activity);
        return chips.getChildAt(position).getBackgroundTintList().getDefaultColor();
    }

    private int color(int id) {
        return ContextCompat.getColor(activity, id);
    }

    @Test
    public void chipsShowHoursAndMinutesAndATapSelectsAFreeSlot() {
        assertEquals(List.of("07:30", "09:00", "18:00", "19:30"), texts(chips));

        chips.getChildAt(2).performClick();

        assertEquals(2, TrainerDescriptionActivity.selectedTimePosition);
        assertEquals(color(R.color.green), tint(2));
    }

    @Test
    public void aTakenSlotIgnoresTapsAndTheThreeStatesDiffer() {
        // Chips 1 and 3 are taken, so only the tap on chip 0 counts and selection stays at 0.
        chips.getChildAt(0).performClick();
        chips.getChildAt(1).performClick();
        chips.getChildAt(3).performClick();

        assertEquals(0, TrainerDescriptionActivity.selectedTimePosition);
        assertEquals(color(R.color.green), tint(0));
        assertEquals(color(R.color.grey_500), tint(1));
        assertEquals(color(R.color.grey_200), tint(2));
        assertEquals(color(R.color.grey_500), tint(3));
        // Selected (green), taken (grey_500) and free (grey_200) must be three different colours;
        // a set of the three tints has size 3 only then.
        assertEquals(3, new HashSet<>(List.of(tint(0), tint(1), tint(2))).size());
    }
}
