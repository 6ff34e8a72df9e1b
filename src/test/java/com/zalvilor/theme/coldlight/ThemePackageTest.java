/*
 * Checks the theme package as the host sees it: every color, drawable and string in R must resolve
 * by name to its compiled id, the label must match app_name, and every colour and drawable must
 * load.
 */
package com.zalvilor.theme.coldlight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Reads the package that aapt built as the keyboard host does: by name, in the theme's package.
@RunWith(RobolectricTestRunner.class)
public class ThemePackageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final String packageName = context.getPackageName();

    /**
     * Goes through the package manager by package name, as the host does, instead of using the
     * context's own resources.
     */
    private Resources themeResources() throws Exception {
        return context.getPackageManager().getResourcesForApplication(packageName);
    }

    @Test
    public void everyResourceOfRResolvesByNameToItsOwnId() throws Exception {
        Resources resources = themeResources();
        for (Class<?> type : new Class<?>[] {R.color.class, R.drawable.class, R.string.class}) {
            for (Field field : type.getFields()) {
                // Builds the "type/name" form, such as "color/accent", which getIdentifier accepts
                // with a null type, taking the package from the third argument.
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, field.getInt(null), resources.getIdentifier(name, null, packageName));
            }
        }
    }

    @Test
    public void labelIsAppName() throws Exception {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        assertEquals(themeResources().getString(R.string.app_name), label.toString());
        // Besides matching app_name, the label is pinned to this literal.
        assertEquals("Coldlight", label.toString());
    }

    @Test
    public void everyColourAndDrawableLoads() throws Exception {
        Resources resources = themeResources();
        for (Field field : R.color.class.getFields()) {
            // Nothing is asserted here; a colour fails the test only by throwing when it is read.
            resources.getColor(field.getInt(null), null);
        }
        for (Field field : R.drawable.class.getFields()) {
            assertNotNull(field.getName(), resources.getDrawable(field.getInt(null), null));
        }
    }
}
