/*
 * Checks that each screen's View fields are all set after it starts and all null after it is
 * destroyed, and that its Unbinder then refuses a second unbind. The expected counts equal the
 * number of View-typed fields each activity declares, so adding or removing a view field breaks
 * the matching test.
 */
package com.bradatia.e.ireader.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;

import butterknife.Unbinder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void settingsScreenBindsItsSixControls() throws Exception {
        assertBindsThenUnbindsOnce(MoreSettingActivity.class, 6);
    }

    @Test
    public void billBookScreenBindsListAndBanner() throws Exception {
        assertBindsThenUnbindsOnce(OtherBillBookActivity.class, 3);
    }

    @Test
    public void searchScreenBindsItsNineViews() throws Exception {
        assertBindsThenUnbindsOnce(SearchActivity.class, 9);
    }

    /** Starts the screen as the host does, then destroys it and unbinds a second time. */
    private static void assertBindsThenUnbindsOnce(Class<? extends Activity> screen, int views) throws Exception {
        // setup runs the lifecycle up to visible, so onCreate has already bound the views.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
        Activity activity = controller.get();
        List<Field> fields = new ArrayList<>();
        for (Field field : screen.getDeclaredFields()) {
            // Only View-typed fields count, so mUnbinder is left out. For MoreSettingActivity the
            // three RelativeLayouts, two SwitchCompats and one Spinner make the expected six.
            // getDeclaredFields skips inherited fields.
            if (View.class.isAssignableFrom(field.getType())) fields.add(field);
        }
        assertEquals(views, fields.size());
        // The package-private fields can be read without setAccessible because this test is in the
        // same package as the activities.
        for (Field field : fields) assertNotNull(field.getName(), field.get(activity));

        // destroy calls onDestroy, which unbinds, so every counted field must now read null.
        controller.destroy();
        for (Field field : fields) assertNull(field.getName(), field.get(activity));
        Field unbinder = screen.getDeclaredField("mUnbinder");
        // mUnbinder is private, so reading it needs access turned on.
        unbinder.setAccessible(true);
        // A second unbind must throw IllegalStateException with this exact message. Reaching fail
        // means the call returned without throwing.
        try {
            ((Unbinder) unbinder.get(activity)).unbind();
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Bindings already cleared.", e.getMessage());
        }
    }
}
