/*
 * Checks the three answers of InstallStore.Get: the first argument when no UnityPlayer activity is
 * recorded, the second when the package has no recorded installer, and the installer package name
 * when one is set.
 */
package io.torrivio.installstore;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.ym.crackgame.UnityPlayerActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InstallStoreTest {
    @Test
    public void answersInstallerDefaultOrError() {
        // currentActivity is static and may still hold an activity from an earlier test, so it is
        // cleared first.
        UnityPlayer.currentActivity = null;
        assertEquals("error", InstallStore.Get("error", "default"));

        Activity game = Robolectric.setupActivity(UnityPlayerActivity.class);
        shadowOf(game.getPackageManager()).setInstallSourceInfo(game.getPackageName(), null, null);
        assertEquals("default", InstallStore.Get("error", "default"));
        shadowOf(game.getPackageManager()).setInstallSourceInfo(game.getPackageName(), "com.huawei.appmarket", "com.huawei.appmarket");
        assertEquals("com.huawei.appmarket", InstallStore.Get("error", "default"));
    }
}
