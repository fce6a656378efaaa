/*
 * Walks the start-up chain. The launch intent's activity is built, and the main looper is advanced
 * five seconds so timed jumps fire. Each activity the current screen started is then opened in
 * turn until a screen starts none. At the end it prints the installer answer from InstallStore and
 * whether AppRater showed a dialog.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.torrivio.installstore.InstallStore;
import io.torrivio.voodooapprater.AppRater;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, outside the test suite: Robolectric creates the manifest's Application, then
 * this opens the launcher activity and each screen it leads to, and prints what they show. Run it
 * with {@code mvn -q test -Dtest=AppStart}.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // Installed as adb installs it: no installer is recorded.
        shadowOf(app.getPackageManager()).setInstallSourceInfo(app.getPackageName(), null, null);
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity activity = open(intent);
        // Only the first screen is idled; later screens are followed only through activities they
        // start during setup.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            activity = open(intent);
        }
        System.out.println("InstallStore.Get(\"error\", \"default\"): " + InstallStore.Get("error", "default"));
        // AppRater is given the last screen the chain reached.
        AppRater.Show(app, activity, "Rate", "Rate the game", "Yes", "No");
        System.out.println("AppRater.Show: dialog shown: " + (ShadowDialog.getLatestDialog() != null));
    }

    private static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives the activity through create, start, resume and visible, so anything
        // started during those steps is already recorded.
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        System.out.println("screen: " + screen.getName());
        print(activity.getWindow().getDecorView());
        return activity;
    }

    /**
     * Prints the text of each visible TextView depth first. A hidden view skips its whole subtree,
     * and views that are neither TextView nor ViewGroup print nothing.
     */
    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
