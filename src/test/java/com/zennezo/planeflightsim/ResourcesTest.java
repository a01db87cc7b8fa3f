/*
 * Robolectric test that checks each generated resource id resolves back to its own package, type
 * and name, then that the manifest's application label, icon and banner are the expected values.
 */
package com.zennezo.planeflightsim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void eachIdNamesItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getFields()) {
                // The static id read through reflection must map to a name like
                // "<package>:drawable/app_icon", where the nested class name supplies the type.
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
    }
}
