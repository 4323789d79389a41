/*
 * Runs ZSTActivity under Robolectric to check that startup shows a long toast and stores its
 * application context in Utils, and that the static dismiss() moves only a live activity's task to
 * the back without finishing it.
 */
package games.my.zombie.shooter;

import static org.junit.Assert.*;

import android.widget.Toast;
import games.my.utils.Utils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ZSTActivityTest
{
    @Test
    public void start()
    {
        ZSTActivity activity = Robolectric.setupActivity(ZSTActivity.class);
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        assertSame(activity.getApplicationContext(), Utils.applicationContext);
    }

    @Test
    public void dismiss()
    {
        // A destroyed activity must be ignored by dismiss(), so its task stays in front.
        ZSTActivity gone = Robolectric.buildActivity(ZSTActivity.class).setup().destroy().get();
        ZSTActivity.dismiss();
        assertFalse(Shadows.shadowOf(gone).isTaskMovedToBack());
        ZSTActivity live = Robolectric.setupActivity(ZSTActivity.class);
        ZSTActivity.dismiss();
        assertTrue(Shadows.shadowOf(live).isTaskMovedToBack());
        assertFalse(live.isFinishing());
    }
}
