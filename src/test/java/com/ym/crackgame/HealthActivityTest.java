package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.ly.xjjgq.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * ydk is a static field shared by every test in the process, so it is reset to empty after
     * each test.
     */
    @After
    public void resetYdk() {
        YMSDK.ydk = "";
    }

    @Test
    public void showsCompanyLinesThenOpensSignInAfterFourSeconds() {
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        assertEquals("著作权人：丙丁软件工作室", text(activity, R.id.health_soft_tv));
        assertEquals("出版运营单位：甲乙网络工作室", text(activity, R.id.health_company_tv));
        assertEquals("软件著作权登记号：2025SA0037700", text(activity, R.id.soft_registration_number));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());

        // Idling 3900 ms then 100 ms pins the delay to four seconds: nothing is started at 3.9 s,
        // and LoginActivity is started at 4.0 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3900));
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNShowsNoCompanyLinesAndOpensGameScreen() {
        YMSDK.ydk = Constants.YK_N;
        HealthActivity activity = Robolectric.setupActivity(HealthActivity.class);
        assertEquals(View.GONE, activity.findViewById(R.id.soft_company_linearLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.soft_registration_number).getVisibility());

        // The same four-second delay applies; only the target screen differs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(UnityPlayerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static String text(HealthActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
