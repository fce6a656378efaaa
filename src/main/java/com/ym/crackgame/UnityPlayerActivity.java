package com.ym.crackgame;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

/**
 * The game screen: the engine's player view fills it.
 */
public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The player view is the only content; no layout resource is used.
        setContentView(new UnityPlayer(this));
    }
}
