/*
 * Robolectric tests of the diet plan on MainActivity and its quantity dialog. Each test signs in
 * with a user id, opens the activity and waits until a food from the server's answer is drawn.
 * Rows are found by their text through the nested meal and food RecyclerViews. Results are read
 * from views, the latest toast or the latest dialog. One test swaps ApiClient's private queue by
 * reflection for one that fails every request, and restores it afterwards.
 */
package com.cymeno.fitway.customer;

import static com.cymeno.fitway.customer.TestSupport.layout;
import static com.cymeno.fitway.customer.TestSupport.texts;
import static com.cymeno.fitway.customer.TestSupport.waitFor;
import static com.cymeno.fitway.customer.TestSupport.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.NoConnectionError;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.NoCache;
import com.cymeno.fitway.customer.activities.MainActivity;
import com.cymeno.fitway.customer.activities.SearchFoodActivity;
import com.cymeno.fitway.customer.network.ApiClient;
import com.cymeno.fitway.wfstudio.R;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DietPlanTest {

    @Before
    public void startServer() throws Exception {
        TestSupport.startServer();
    }

    /**
     * Returns only once firstFood is on screen, so callers can read rows drawn from the server's
     * answer.
     */
    private MainActivity open(int userId, String firstFood) throws InterruptedException {
        TestSupport.signIn(userId);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitForText(activity, firstFood);
        return activity;
    }

    /** The row of the food whose name is given, from the meal lists on screen. */
    private View foodRow(MainActivity activity, String name) {
        // Searches only the attached child rows, so a food scrolled out of view counts as missing.
        RecyclerView meals = activity.findViewById(R.id.dietPlanList);
        for (int i = 0; i < meals.getChildCount(); i++) {
            RecyclerView foods = meals.getChildAt(i).findViewById(R.id.planList);
            for (int j = 0; j < foods.getChildCount(); j++) {
                if (texts(foods.getChildAt(j)).contains(name)) {
                    return foods.getChildAt(j);
                }
            }
        }
        throw new AssertionError("no row for " + name);
    }

    @Test
    public void showsEachMealWithItsCaloriesAndFoods() throws Exception {
        MainActivity activity = open(1, "Oats");
        layout(activity);
        List<String> texts = texts(activity.findViewById(R.id.dietPlanList));

        // Each meal shows its name and the sum of its foods' calories, e.g. Breakfast 389 + 156 =
        // 545, then each food's quantity, calories, protein, fat and carbohydrate.
        assertEquals(List.of("Breakfast", "545 kcal", "Oats", "100 gm | 389 kcal", "P : 17 gm", "F : 7 gm", "C : 66 gm",
                "Boiled egg", "2 piece | 156 kcal", "P : 12 gm", "F : 10 gm", "C : 2 gm",
                "Lunch", "340 kcal", "Brown rice", "200 gm | 224 kcal", "P : 4 gm", "F : 2 gm", "C : 48 gm",
                "Dal", "100 gm | 116 kcal", "P : 9 gm", "F : 0 gm", "C : 20 gm",
                "Dinner", "256 kcal", "Grilled fish", "200 gm | 256 kcal", "P : 52 gm", "F : 6 gm", "C : 0 gm"), texts);
    }

    @Test
    public void consumingAFoodReloadsThePlanWithItTicked() throws Exception {
        MainActivity activity = open(3, "Dal");
        CheckBox check = foodRow(activity, "Dal").findViewById(R.id.consumedCheck);
        assertTrue(check.isEnabled());

        check.performClick();

        // Looks the row up again on each try, because the reload rebinds the list; a consumed
        // food's box is ticked and disabled.
        waitFor(() -> {
            CheckBox reloaded = foodRow(activity, "Dal").findViewById(R.id.consumedCheck);
            layout(activity);
            return reloaded.isChecked() && !reloaded.isEnabled();
        });
        assertEquals("Marked as consumed", ShadowToast.getTextOfLatestToast());
        // Only the clicked food changes; Oats in the same plan stays unticked.
        assertFalse(((CheckBox) foodRow(activity, "Oats").findViewById(R.id.consumedCheck)).isChecked());
    }

    @Test
    public void aDialogQuantityRecomputesInProportionAndSaves() throws Exception {
        MainActivity activity = open(4, "Oats");
        foodRow(activity, "Oats").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText quantity = dialog.findViewById(R.id.quantity);
        TextView calorie = dialog.findViewById(R.id.calorie);
        // The dialog opens at this user's saved 200 gm and 778 kcal.
        assertEquals("200", quantity.getText().toString());
        assertEquals("778", calorie.getText().toString());

        // Typing recomputes in proportion to the opening quantity: 778 × 250 / 200 = 972.5, shown
        // as 972.
        quantity.setText("250");
        assertEquals("972", calorie.getText().toString());
        assertEquals("42", ((TextView) dialog.findViewById(R.id.protien)).getText().toString());
        // 778 × 50 / 200 = 194.5, shown as 194.
        quantity.setText("50");
        assertEquals("194", calorie.getText().toString());
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());

        foodRow(activity, "Oats").performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.quantity)).setText("250");
        dialog.findViewById(R.id.add).performClick();

        Dialog saved = dialog;
        // The reloaded plan shows the new quantity with its calories, so the saved value came back
        // from the server.
        waitForText(activity, "250 gm | 972 kcal");
        assertFalse(saved.isShowing());
        assertEquals("Diet plan saved", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aReplyWithoutSuccessLeavesTheScreenAsItWas() throws Exception {
        MainActivity activity = open(5, "Dal");
        // The server knows the row's id only for user 5, so user 1's request is refused.
        TestSupport.signIn(1);
        CheckBox check = foodRow(activity, "Dal").findViewById(R.id.consumedCheck);

        check.performClick();
        // A refused reply changes nothing on screen to wait for, so the test pauses for a fixed
        // time before checking.
        Thread.sleep(500);
        TestSupport.waitFor(() -> true);

        // Holds because no toast has been shown earlier in this test.
        assertNull(ShadowToast.getTextOfLatestToast());
        assertTrue(check.isEnabled());
    }

    @Test
    public void aFailedConsumeSaysSoAndUnticksTheBox() throws Exception {
        MainActivity activity = open(1, "Dal");
        // Takes the process-wide queue out of ApiClient and swaps in one whose network throws
        // NoConnectionError for every request, so the next post reaches the listener's onError.
        Field queue = ApiClient.class.getDeclaredField("requestQueue");
        queue.setAccessible(true);
        Object served = queue.get(null);
        RequestQueue down = new RequestQueue(new NoCache(), request -> {
            throw new NoConnectionError();
        });
        // The queue's dispatcher threads must be started, or the request would never be sent.
        down.start();
        queue.set(null, down);
        try {
            foodRow(activity, "Dal").findViewById(R.id.consumedCheck).performClick();
            waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        } finally {
            queue.set(null, served);
            down.stop();
        }

        assertEquals("Could not mark as consumed", ShadowToast.getTextOfLatestToast());
        layout(activity);
        CheckBox check = foodRow(activity, "Dal").findViewById(R.id.consumedCheck);
        // The failure unticks the box and enables it again.
        assertFalse(check.isChecked());
        assertTrue(check.isEnabled());
    }

    @Test
    public void plusOpensTheFoodSearchForThatMeal() throws Exception {
        MainActivity activity = open(1, "Dinner");
        RecyclerView meals = activity.findViewById(R.id.dietPlanList);

        // Child 1 is the second meal, Lunch, which is sent to the search screen as type 2.
        meals.getChildAt(1).findViewById(R.id.addFood).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchFoodActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(2, started.getIntExtra("type", 0));
    }
}
