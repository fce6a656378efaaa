/*
 * Checks that UnityPlayerActivity's content frame holds a UnityPlayer as its first child. It also
 * checks that the player recorded this activity in the static UnityPlayer.currentActivity.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void showsThePlayerThatKeepsThisActivity() {
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof UnityPlayer);
        // assertSame requires the very instance, not an equal one.
        assertSame(activity, UnityPlayer.currentActivity);
    }
}
