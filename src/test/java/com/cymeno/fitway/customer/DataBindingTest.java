/*
 * Checks the generated data-binding set-up. Every layout the mapper registers must inflate into a
 * binding class named after it, or as RENAMED says. Each public view field of that binding must be
 * non-null and be the view its id finds under the root, and exactly 170 layouts must be bound. It
 * also checks that the mapper refuses a root tagged for another layout, and that DrawableIds
 * entries name real drawable resources.
 */
package com.cymeno.fitway.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources.drawable.DrawableIds;

import com.cymeno.fitway.wfstudio.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    /** Layouts whose binding class is not named after the layout. */
    private static final Map<String, String> RENAMED = Map.ofEntries(
            Map.entry("fragment_profile", "AccountSettingsBinding"),
            Map.entry("activity_workout_program", "ClassListBinding"),
            Map.entry("item_exercise_card", "ExerciseCardBinding"),
            Map.entry("fragment_exercise_free_style_program", "FreestyleWorkoutBinding"),
            Map.entry("fragment_home_new", "HomeFragmentBinding"),
            Map.entry("activity_start_workoutplan", "PlanListBinding"),
            Map.entry("coupon_list_item", "PriceCardBinding"),
            Map.entry("activity_trainers_list_fragment", "TrainerFeedsBinding"),
            Map.entry("dialog_workout_end", "UserNameBinding"),
            Map.entry("activity_video_conference", "VideoCallBinding"),
            Map.entry("activity_search_food", "ActivitySearchFoodBindingImpl"));

    /**
     * Capitalises each underscore-separated part and appends "Binding": "activity_add_address"
     * gives "ActivityAddAddressBinding". split("_+") treats a run of underscores as one separator.
     */
    private static String expectedClass(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_+")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        // A RENAMED entry wins over the derived name.
        return RENAMED.getOrDefault(layout, name + "Binding");
    }

    @Test
    public void everyRegisteredLayoutInflatesToItsBindingWithItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        int bound = 0;
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        for (Field layout : R.layout.class.getFields()) {
            // The mapper answers 0 for a tag it has no binding for, so layouts without data
            // binding are skipped; "_0" is the same tag form the refusal test puts on its root.
            if (mapper.getLayoutId("layout/" + layout.getName() + "_0") == 0) {
                continue;
            }
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), new FrameLayout(activity), false);
            bound++;
            assertEquals(layout.getName(), expectedClass(layout.getName()), binding.getClass().getSimpleName());
            // Walks from the concrete binding class up to, but not including, ViewDataBinding, so
            // view fields declared in a generated base binding are checked too.
            for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if (View.class.isAssignableFrom(field.getType()) && Modifier.isPublic(field.getModifiers())) {
                        View view = (View) field.get(binding);
                        assertNotNull(layout.getName() + "." + field.getName(), view);
                        // The root is accepted as it is, since it may carry no id. Any other view
                        // must be the view findViewById returns for its id, so an earlier view
                        // with the same id fails the check.
                        View found = view == binding.getRoot() ? view : binding.getRoot().findViewById(view.getId());
                        assertSame(layout.getName() + "." + field.getName(), view, found);
                    }
                }
            }
        }
        // Adding a layout to data binding, or taking one out, changes this count.
        assertEquals(170, bound);
    }

    @Test
    public void aRootTaggedForAnotherLayoutIsRefused() {
        View root = new FrameLayout(Robolectric.buildActivity(Activity.class).get());
        // Tagged as the root of activity_main but offered as activity_add_address, so tag and
        // layout id disagree.
        root.setTag("layout/activity_main_0");

        assertThrows(IllegalArgumentException.class,
                () -> new DataBinderMapperImpl().getDataBinder(null, root, R.layout.activity_add_address));
    }

    @Test
    public void drawableIdsLoadTheirDrawables() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();

        assertEquals("abc_btn_check_material", activity.getResources().getResourceEntryName(DrawableIds.abc_btn_check_material));
        assertEquals("navigation_empty_icon", activity.getResources().getResourceEntryName(DrawableIds.navigation_empty_icon));
        assertNotNull(activity.getDrawable(DrawableIds.abc_btn_check_material));
    }
}
