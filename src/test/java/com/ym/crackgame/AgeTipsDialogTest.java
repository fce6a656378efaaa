/*
 * Robolectric tests of the age-tips notice opened from HealthActivity. Its text comes from the
 * ageTipsContent parameter, or from a string resource when that is empty. Back presses neither
 * close it nor let the jump to LoginActivity happen until its close button is tapped. Five quick
 * taps on its title toast the build version.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.Params;
import com.ly.xjjgq.huawei.R;
import com.ym.sdk.hwad.LoginActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgeTipsDialogTest {
    private HealthActivity activity;

    /**
     * Each call builds a fresh HealthActivity, clicks its age-tips view and takes the newest
     * dialog as the notice.
     */
    private Dialog openNotice() {
        activity = Robolectric.setupActivity(HealthActivity.class);
        activity.findViewById(R.id.age_tips).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void noticeHoldsTheJumpUntilClosed() {
        Dialog notice = openNotice();
        assertTrue(notice.isShowing());
        assertEquals(Params.ADParameter.get("ageTipsContent"), ((TextView) notice.findViewById(R.id.tv_age_tips_content)).getText().toString());

        // Five seconds passes the four-second delay measured in HealthActivityTest, so an empty
        // next-activity queue shows that the notice is holding the jump.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        notice.onBackPressed();
        assertTrue(notice.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());

        notice.findViewById(R.id.close_age_tips).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(notice.isShowing());
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void emptyContentFallsBackToResource() {
        // The value put returns is restored in finally so other tests see the original content.
        String content = Params.ADParameter.put("ageTipsContent", "");
        try {
            Dialog notice = openNotice();
            assertEquals(activity.getString(R.string.age_tips_content), ((TextView) notice.findViewById(R.id.tv_age_tips_content)).getText().toString());
        } finally {
            Params.ADParameter.put("ageTipsContent", content);
        }
    }

    @Test
    public void fiveTapsOnTitleWithinTwoSecondsShowVersion() {
        Dialog notice = openNotice();
        for (int i = 0; i < 5; i++) {
            // Taps at 400, 800, 1200, 1600 and 2000 ms span 1600 ms, inside the 2000 ms window.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
            notice.findViewById(R.id.age_tips_tv).performClick();
        }
        assertEquals("mc_version: 25.1015\npackageTime: 1761297156573", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fewerOrSlowerTapsShowNothing() {
        Dialog notice = openNotice();
        for (int i = 0; i < 4; i++) {
            notice.findViewById(R.id.age_tips_tv).performClick();
        }
        // Four taps are too few, and every window that includes them also includes the three idle
        // seconds. The later taps are 501 ms apart, so five of them span 2004 ms, just past the
        // 2000 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        for (int i = 0; i < 5; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(501));
            notice.findViewById(R.id.age_tips_tv).performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
