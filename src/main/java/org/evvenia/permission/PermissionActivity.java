/*
 * Qt activity that keeps its latest instance in a static field, so a static method can ask the
 * user for external storage read and write access.
 */
package org.evvenia.permission;

import android.Manifest;
import android.os.Build;

import org.qtproject.qt5.android.bindings.QtActivity;

public class PermissionActivity extends QtActivity
{
    /**
     * Set in the constructor, so an instance must exist before the static method is called.
     */
    private static PermissionActivity activity_;

    public PermissionActivity()
    {
        activity_ = this;
    }

    public static boolean requestPermissionReadWrite(String permission)
    {
        // Runtime requests exist only from API 23, and the answer arrives asynchronously, so the
        // method returns true without knowing the result.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            activity_.requestPermissions(new String[] {
                                             Manifest.permission.WRITE_EXTERNAL_STORAGE
                                             ,Manifest.permission.READ_EXTERNAL_STORAGE
                                         }, 1);

        return true;
    }
}
