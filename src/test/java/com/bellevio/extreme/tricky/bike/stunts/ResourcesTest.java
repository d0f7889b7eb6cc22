/*
 * Robolectric tests check that each generated R id resolves back to its field name, that the app
 * label equals app_name, and that the translucent theme is fullscreen.
 */
package com.bellevio.extreme.tricky.bike.stunts;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Resource names may contain dots, which become underscores in R field names, so
                // the looked-up name is converted the same way before comparing.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void labelAndFullscreenTheme() {
        assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // The default false makes the check fail when the theme leaves windowFullscreen unset.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen}).getBoolean(0, false));
    }
}
