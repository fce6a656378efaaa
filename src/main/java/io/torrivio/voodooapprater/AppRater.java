package io.torrivio.voodooapprater;

import android.app.Activity;
import android.content.Context;

/**
 * Keeps the Show entry point callable.
 */
public class AppRater {

    /**
     * Unused while Show does nothing.
     */
    private static String TAG = "VoodooAppRater";

    // Does nothing; the rate prompt is not shown
    public static void Show(final Context context, final Activity activity, final String title, final String message, final String positiveButton, final String negativeButton) {
    }
}
