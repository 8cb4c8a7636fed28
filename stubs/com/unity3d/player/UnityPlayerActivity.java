// Stand-in for the Unity engine's launcher activity. The engine is a host program that is not
// rebuilt here: this plain Activity only lets the app's manifest start under Robolectric.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty body: unlike Unity's activity, no UnityPlayer view is created.
 */
public class UnityPlayerActivity extends Activity {
}
