/*
 * Boots the app under Robolectric and checks that its manifest icon is the R mipmap icon and that
 * the R string ID resolves to its entry name.
 */
package sh.fhs.ksre;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appLoadsWithResourcesOfR() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals(R.mipmap.icon, app.getApplicationInfo().icon);
        // A mismatch here means the generated R IDs do not line up with the loaded resource table.
        assertEquals("private_version", app.getResources().getResourceEntryName(R.string.private_version));
    }
}
