/*
 * Prints the theme's label, then reads each comma-separated `type/name` item from the theme.read
 * property out of the theme package's resources and prints its id and a value formatted by type.
 */
package com.zalvilor.theme.coldlight;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// Stands in for the keyboard host, which is not part of this project: it loads the theme package
// and reads each `type/name` item of -Dtheme.read by name, as a keyboard does. An example, not a test.
@RunWith(RobolectricTestRunner.class)
public class KeyboardHostExample {
    @Test
    public void readTheme() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        String packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        Resources resources = packageManager.getResourcesForApplication(packageName);
        System.out.println("theme: " + packageManager.getApplicationLabel(context.getApplicationInfo()));
        // With the property unset, splitting the empty default yields one empty item, which the
        // check below skips.
        for (String item : System.getProperty("theme.read", "").split(",")) {
            if (item.isEmpty()) {
                continue;
            }
            // The limit of 2 keeps any further slash in the name, so "color/accent" becomes
            // ["color", "accent"]; an item without a slash has no second element and fails on the
            // next line.
            String[] typeAndName = item.split("/", 2);
            int id = resources.getIdentifier(typeAndName[1], typeAndName[0], packageName);
            String value = switch (typeAndName[0]) {
                // Prints the colour as eight hex ARGB digits, for example opaque white as
                // #FFFFFFFF.
                case "color" -> String.format("#%08X", resources.getColor(id, null));
                // A drawable is shown only by its runtime class; every type other than color and
                // drawable is read as a string.
                case "drawable" -> resources.getDrawable(id, null).getClass().getName();
                default -> resources.getString(id);
            };
            System.out.println(item + " 0x" + Integer.toHexString(id) + " " + value);
        }
    }
}
