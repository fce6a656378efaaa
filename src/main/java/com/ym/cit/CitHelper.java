/*
 * Records the uptime of each tap in a five-slot window and, once five taps span at most two
 * seconds, toasts two build parameters read through YMSDK.
 */
package com.ym.cit;

import android.os.SystemClock;
import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.util.Arrays;

/**
 * Shows the build's version and package time after five taps within two seconds.
 */
public class CitHelper {
    private static final long TAPS_WINDOW_MS = 2000;
    private final long[] tapTimes = new long[5];

    public void clickOnce() {
        System.arraycopy(tapTimes, 1, tapTimes, 0, tapTimes.length - 1);
        tapTimes[tapTimes.length - 1] = SystemClock.uptimeMillis();
        // Slot 0 stays zero until five taps have been recorded since the last reset, so fewer taps
        // never toast.
        if (tapTimes[0] > 0 && tapTimes[tapTimes.length - 1] - tapTimes[0] <= TAPS_WINDOW_MS) {
            // Reset so that a sixth quick tap starts a fresh count.
            Arrays.fill(tapTimes, 0);
            Toast.makeText(YMSDK.mainappref, "mc_version: " + YMSDK.getParams("mc_version")
                    + "\npackageTime: " + YMSDK.getParams("packageTime"), Toast.LENGTH_LONG).show();
        }
    }
}
