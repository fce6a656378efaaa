/*
 * Stand-in for the game engine's player (Unity), which is not part of this project: a plain empty
 * view that keeps the activity it runs in, as the engine's player does. It runs no game.
 */
package com.unity3d.player;

import android.app.Activity;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;

    public UnityPlayer(Activity activity) {
        super(activity);
        currentActivity = activity;
    }
}
