/*
 * Checks under Robolectric that the running application is the one BuildConfig describes: its
 * package name equals APPLICATION_ID, its version code equals VERSION_CODE, and its debuggable
 * flag agrees with DEBUG.
 */
package dragon.tech.red.tech;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void runningAppIsTheOneBuildConfigNames() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        // Only the FLAG_DEBUGGABLE bit is masked out of flags, so other bits never affect the
        // comparison with DEBUG.
        assertEquals(BuildConfig.DEBUG, (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}
