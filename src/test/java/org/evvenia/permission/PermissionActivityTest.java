/*
 * Robolectric tests check that PermissionActivity asks for write and read storage access together
 * under request code 1, and that the launcher intent for the app's package opens it.
 */
package org.evvenia.permission;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;

@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest
{
    @Test
    public void requestsReadWriteWithCodeOne()
    {
        PermissionActivity activity = Robolectric.setupActivity(PermissionActivity.class);
        // setupActivity has already taken the activity through create, start and resume, so the
        // request from this static call lands on that activity's shadow.
        assertTrue(PermissionActivity.requestPermissionReadWrite("storage"));
        PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // assertArrayEquals compares in order, so write must come before read.
        assertArrayEquals(new String[] {WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, request.requestedPermissions);
        assertEquals(1, request.requestCode);
    }

    @Test
    public void launcherOpensPermissionActivity()
    {
        // This returns null when no launcher activity matches the package, so the next line would
        // then fail with a NullPointerException rather than an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.norteto.easyhomehd");
        assertEquals(PermissionActivity.class.getName(), launch.getComponent().getClassName());
    }
}
