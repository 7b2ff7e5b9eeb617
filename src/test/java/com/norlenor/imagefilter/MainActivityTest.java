/*
 * Robolectric tests that create MainActivity and check the bound views, the tool labels, the
 * thumbnail strip's highlight and filtering, and the strip's show/hide button.
 */
package com.norlenor.imagefilter;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.appsmmb.norlenor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setup() runs the activity through onCreate to resume, and JUnit makes a new test instance
     * for each test, so each test starts from a freshly created screen.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void mainScreenOpensBoundWithEachToolLabelled() {
        assertEquals(butterknife.R.id.title, activity.title.getId());
        for (ViewGroup tool : new ViewGroup[]{activity.btn_filter_list, activity.btn_edit, activity.btn_brush,
                activity.btn_emoji, activity.btn_crop, activity.btn_add_text, activity.btn_add_frame,
                activity.btn_add_image}) {
            // The first child of each tool card must be a TextView whose label is one word:
            // letters, digits or underscores, with no spaces.
            assertTrue(((TextView) tool.getChildAt(0)).getText().toString().matches("\\w+"));
        }
    }

    @Test
    public void tappingAThumbnailAppliesItsFilterAndMovesTheHighlight() {
        ViewGroup list = activity.filterList;
        activity.btn_filter_list.performClick();
        // Idling the main looper lets the RecyclerView lay out its rows; without it the child
        // count could still be zero.
        shadowOf(getMainLooper()).idle();
        // One row for each of the three filters.
        assertEquals(3, list.getChildCount());
        int selected = activity.getColor(R.color.filter_label_selected);
        // Before any tap, the first row's label has the selected colour.
        assertEquals(selected, list.getChildAt(0).<TextView>findViewById(R.id.filter_name).getCurrentTextColor());

        list.getChildAt(2).findViewById(R.id.thumbnail).performClick();
        shadowOf(getMainLooper()).idle();
        // The photo is (200, 120, 60) everywhere; the third filter scales it by (1.2, 1, 0.6).
        assertEquals(Color.rgb(240, 120, 36),
                ((BitmapDrawable) activity.photo.getDrawable()).getBitmap().getPixel(10, 10));
        assertEquals(selected, list.getChildAt(2).<TextView>findViewById(R.id.filter_name).getCurrentTextColor());

        // The strip was shown by the first click, so this second click must hide it.
        activity.btn_filter_list.performClick();
        assertEquals(View.GONE, list.getVisibility());
    }
}
