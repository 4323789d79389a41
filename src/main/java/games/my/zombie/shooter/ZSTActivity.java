/*
 * Unity host activity that shows a long toast at launch and keeps the live instance in a static
 * field, so the static dismiss can send the task to the background while one exists.
 */
package games.my.zombie.shooter;

import android.os.Bundle;
import android.util.Base64;
import android.widget.Toast;

import com.unity3d.player.UnityPlayerActivity;

import games.my.utils.Utils;

public class ZSTActivity extends UnityPlayerActivity
{
    private static ZSTActivity _currentActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The toast text is decoded from Base64 and built with the default charset.
        byte[] data = Base64.decode("R2FtZUtpbGxlckFwcC5jb20=", Base64.DEFAULT);
        String text = new String(data);
        Toast toast = Toast.makeText(this, text, Toast.LENGTH_LONG);
        toast.show();

        super.onCreate(savedInstanceState);
        _currentActivity = this;
        Utils.applicationContext = getApplicationContext();
    }

    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Once this is cleared, dismiss does nothing.
        _currentActivity = null;
    }

    public static void dismiss()
    {
        ZSTActivity activity = _currentActivity;
        if (activity == null) {
            return;
        }
        // Passing true moves the task back even if this activity is not its root.
        activity.moveTaskToBack(true);
    }
}
