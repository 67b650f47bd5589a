/*
 * Robolectric test that boots the application, checks its label, then confirms every ID in both R
 * classes resolves back to its own name under the app package.
 */
package com.dg.real_women_wrestling;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithEveryResourceUnderItsId() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()).toString());
        Resources res = app.getResources();
        // Both R classes must use the app package prefix, so the second's resources share the
        // app's package.
        for (Class<?> r : new Class<?>[] {R.class, com.dg.real_women_wrestling.resources.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field f : type.getFields()) {
                    // For example, field x in R.string must resolve to
                    // "com.dg.real_women_wrestling:string/x".
                    assertEquals("com.dg.real_women_wrestling:" + type.getSimpleName() + "/" + f.getName(),
                            res.getResourceName(f.getInt(null)));
                }
            }
        }
    }
}
