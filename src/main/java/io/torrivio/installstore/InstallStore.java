/*
 * Reports which installer package put the running app on the device, using the install-source API
 * on Android 11 and newer and the older installer lookup below that. A missing or empty answer
 * yields defaultStore, and any exception yields errorStore.
 */
package io.torrivio.installstore;

import android.app.Activity;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.unity3d.player.UnityPlayer;

/** Helper class for retrieving install store type */
public abstract class InstallStore {

   public static String Get(String errorStore, String defaultStore) {
        try {
            // If no Unity activity is set, the next call throws and the catch returns errorStore.
            Activity activity = UnityPlayer.currentActivity;
            String packageName = activity.getPackageName();
            PackageManager packageManager = activity.getPackageManager();
            String installerPackageName = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(packageName);
                if (installSourceInfo != null) {
                    installerPackageName = installSourceInfo.getInstallingPackageName();
                }
            } else {
                installerPackageName = packageManager.getInstallerPackageName(packageName);
            }

            // A null or empty installer name falls back to defaultStore.
            if(installerPackageName == null || installerPackageName.isEmpty())
            {
                installerPackageName = defaultStore;
            }

            return installerPackageName;
        } catch (Exception e) {
            return errorStore;
        }
    }
}
