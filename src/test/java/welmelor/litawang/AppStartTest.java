/*
 * Boots the app under Robolectric and checks that its package name and the label the package
 * manager reports match the expected package and the app_name string.
 */
package welmelor.litawang;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appComesUpWithItsPackageAndLabel() {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager pm = app.getPackageManager();
        assertEquals("welmelor.litawang", app.getPackageName());
        // The label is a CharSequence, so it is turned into a String before comparing.
        assertEquals(app.getString(R.string.app_name), pm.getApplicationLabel(app.getApplicationInfo()).toString());
    }
}
