// Stand-in for Qt 5's QtActivity, which on a device loads the app's native Qt libraries; Qt is not rebuilt here.
package org.qtproject.qt5.android.bindings;

import android.app.Activity;

/**
 * The body is empty, so unlike Qt's QtActivity it starts no Qt runtime, and subclasses run as
 * plain Activities.
 */
public class QtActivity extends Activity
{
}
