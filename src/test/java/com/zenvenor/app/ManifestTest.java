/*
 * Checks that every constant in the app's generated Manifest.permission class is declared in the
 * manifest and granted to the app itself.
 */
package com.zenvenor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void everyPermissionNameIsDeclaredAndGranted() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // getFields returns only the public fields, here static String constants, so
        // field.get(null) needs no instance.
        for (Field field : Manifest.permission.class.getFields()) {
            String name = (String) field.get(null);
            // getPermissionInfo throws when the name is not declared, which fails the test before
            // the grant check.
            assertEquals(name, packageManager.getPermissionInfo(name, 0).name);
            assertEquals(name, PackageManager.PERMISSION_GRANTED, packageManager.checkPermission(name, app.getPackageName()));
        }
    }
}
