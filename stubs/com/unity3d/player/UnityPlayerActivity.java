// Stand-in for the Unity engine's player activity, which the engine's Android library supplies
// to a Unity-built app; the engine is not rebuilt here, so this one only lets the app start.
package com.unity3d.player;

public class UnityPlayerActivity extends android.app.Activity {
}
