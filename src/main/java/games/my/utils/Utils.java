/*
 * Keeps one static application Context, which ZSTActivity sets on startup.
 */
package games.my.utils;

import android.content.Context;

public class Utils
{
    public static Context applicationContext;
}
