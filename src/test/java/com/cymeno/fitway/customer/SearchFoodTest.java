/*
 * Robolectric tests of the food search screen. open signs in, sets SelectedDate.date to today as
 * yyyy-MM-dd, and starts SearchFoodActivity with a meal type extra. The first test drives the
 * search box through a match, a miss, two overlapping searches and clearing, then presses the
 * toolbar's image buttons. The second saves a note and checks it on a freshly built MainActivity.
 */
package com.cymeno.fitway.customer;

import static com.cymeno.fitway.customer.TestSupport.layout;
import static com.cymeno.fitway.customer.TestSupport.texts;
import static com.cymeno.fitway.customer.TestSupport.waitFor;
import static com.cymeno.fitway.customer.TestSupport.waitForText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonRequest;

import com.cymeno.fitway.customer.activities.MainActivity;
import com.cymeno.fitway.customer.activities.SearchFoodActivity;
import com.cymeno.fitway.customer.fragments.diet.SelectedDate;
import com.cymeno.fitway.customer.network.ApiClient;
import com.cymeno.fitway.wfstudio.R;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SearchFoodTest {

    @Before
    public void startServer() throws Exception {
        TestSupport.startServer();
    }

    private SearchFoodActivity open(int userId, int type) {
        TestSupport.signIn(userId);
        // Today's date as yyyy-MM-dd, set on the shared static before the activity is built.
        SelectedDate.date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        Intent intent = new Intent(Intent.ACTION_MAIN).putExtra("type", type);
        return Robolectric.buildActivity(SearchFoodActivity.class, intent).setup().get();
    }

    @Test
    public void searchListsTheLatestAnswersFoodsAndClearingEmptiesTheList() throws Exception {
        SearchFoodActivity activity = open(1, 1);
        EditText search = activity.findViewById(R.id.search);
        RecyclerView results = activity.findViewById(R.id.friend_recycler);

        search.setText("ric");
        waitForText(activity, "Brown rice");
        assertEquals(1, results.getAdapter().getItemCount());
        // One match for "ric": Brown rice, with its serving size and calories.
        assertTrue(texts(layout(activity)).containsAll(List.of("Brown rice", "100 gm", "112 kcal")));

        // An answer with no foods tells the adapter, so the row drawn for "ric" goes.
        List<String> told = new ArrayList<>();
        // Registered after the first answer, so it records change notices from later answers only.
        results.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                told.add(search.getText().toString());
            }
        });
        search.setText("ricx");
        waitFor(() -> "No data found".equals(ShadowToast.getTextOfLatestToast()));
        // Exactly one change notice, made while the box still read "ricx".
        assertEquals(List.of("ricx"), told);
        assertFalse(texts(layout(activity)).contains("Brown rice"));
        assertEquals(0, results.getAdapter().getItemCount());

        // Two searches typed before either answer arrives end with the latest answer's foods, once.
        Field queue = ApiClient.class.getDeclaredField("requestQueue");
        queue.setAccessible(true);
        List<String> finished = new ArrayList<>();
        ((RequestQueue) queue.get(null)).addRequestFinishedListener(request -> finished.add(new String(((JsonRequest<?>) request).getBody())));
        search.setText("br");
        search.setText("bro");
        waitFor(() -> finished.size() == 2);
        int latest = finished.get(1).contains("\"bro\"") ? 1 : 2; // Brown rice; "br" adds Chicken breast
        // The screen must show the foods of whichever answer arrived last, not of the search typed
        // last.
        assertEquals(latest, results.getAdapter().getItemCount());
        layout(activity);
        // Child views match the item count, so no row from the earlier answer is left drawn.
        assertEquals(latest, results.getChildCount());

        // Clearing empties the adapter at once, without waiting for an answer.
        search.setText("");
        assertEquals(0, results.getAdapter().getItemCount());

        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // Clicks each ImageButton in the toolbar and expects the screen to finish.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        waitFor(activity::isFinishing);
    }

    @Test
    public void aSavedNoteShowsInThatMealOfThePlan() throws Exception {
        SearchFoodActivity activity = open(2, 3);
        // The note tab hides the search layout and shows the note form.
        activity.findViewById(R.id.noteTab).performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.searchLayout).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.noteLayout).getVisibility());

        ((EditText) activity.findViewById(R.id.notesInput)).setText("No sugar");
        activity.findViewById(R.id.saveButton).performClick();

        waitFor(activity::isFinishing);
        assertEquals("Diet plan saved", ShadowToast.getTextOfLatestToast());
        // A new MainActivity loads the plan again, so the note must have reached the server.
        MainActivity plan = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The returned texts are joined with "|", so one contains check covers the Snacks block in
        // order; type 3 from open put the note there.
        String snacks = String.join("|", waitForText(plan, "Notes : No sugar"));
        // The note is a row of the Snacks meal; with no food (foodId 0) it shows no food details.
        assertTrue(snacks, snacks.contains("Snacks|95 kcal|Apple|1 piece | 95 kcal|P : 0 gm|F : 0 gm|C : 25 gm|Notes : No sugar"));
    }
}
