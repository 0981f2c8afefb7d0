// Stand-in for the Unity engine's player activity, for tests only: the real app gets the engine's own class.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty here, unlike Unity's class, which creates and shows its player view.
 */
public class UnityPlayerActivity extends Activity {
}
