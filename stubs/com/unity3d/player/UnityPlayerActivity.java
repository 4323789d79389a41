// Stand-in for Unity's engine, not rebuilt here.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity
{
}
