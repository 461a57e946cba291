/*
 * Stand-in for the Unity engine's UnityPlayerActivity, which is served nowhere. The engine is not
 * rebuilt: this is a plain Activity that MainActivity extends.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
