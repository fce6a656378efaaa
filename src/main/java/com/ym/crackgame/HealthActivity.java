/*
 * Launch screen that shows age-tips and company notices, then moves on after a timed delay or when
 * the age-tips dialog closes. onCreate queues message 1 on a main-looper Handler, and
 * handleMessage turns that message into startGameActivity. Tapping the age-tips image removes the
 * pending message, so the timer cannot jump away while the dialog is open; the dialog's dismiss
 * listener starts the game instead. startGameActivity opens either a login activity loaded by name
 * or UnityPlayerActivity, then finishes this screen.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.crackInterface.CrackAdMgr;
import com.ly.xjjgq.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * These are read once when the class is initialised, so later parameter changes are not picked
     * up by this activity.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private ImageView ageTips;
    private Handler jumpHandler;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Company notices appear only when ydk is empty or equals YK_F or YK_O; the registration
        // number also needs a non-empty value and a package name ending in one of the three listed
        // suffixes.
        if ("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) {
            if (!"".equals(SOFT_COMPANY)) {
                showSoftCompany();
                if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor"))
                        && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                    showSoftRegistrationNumber();
                }
            }
        }
        // Package names ending in ".honor" wait 5000 ms and all others 4000 ms before message 1
        // fires.
        long delay = YMSDK.mainappref.getPackageName().endsWith(".honor") ? 5000 : 4000;
        jumpHandler.sendEmptyMessageDelayed(1, delay);
        CrackAdMgr.loadLib();
    }
    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Cancels the pending timed jump, so the game starts only when the dialog is
            // dismissed.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            // The dialog cannot be cancelled, so this listener runs only after the close button is
            // pressed.
            ageTipsDialog.setOnDismissListener(dialog -> {
                startGameActivity();
            });
        });
    }
    private void showSoftCompany() {
        TextView tvSoft = findViewById(R.id.health_soft_tv);
        tvSoft.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // This test matches ".nearme.gamecenter" anywhere in the package name but the other two
        // only as suffixes; on a match the company line shows ONLINE_COMPANY, otherwise it repeats
        // SOFT_COMPANY.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView tvCompany = findViewById(R.id.health_company_tv);
            tvCompany.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView tvCompany = findViewById(R.id.health_company_tv);
            tvCompany.setText(getString(R.string.company_string, SOFT_COMPANY));
        }
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }
    private void showSoftRegistrationNumber() {
        TextView tvRegistrationNumber = findViewById(R.id.soft_registration_number);
        tvRegistrationNumber.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        tvRegistrationNumber.setVisibility(View.VISIBLE);
    }
    private void startGameActivity() {
        try {
            String variantName = YMSDK.getParams("variantName");
            // Variants whose name contains "hw" go to the login activity unless ydk equals YK_N;
            // for example, variantName "ym_hwad_tb" with any other ydk opens the login screen.
            if (variantName.contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                Class<?> loginClass = Class.forName("com.ym.sdk.hwad.LoginActivity");
                Intent loginIntent = new Intent(HealthActivity.this, loginClass);
                startActivity(loginIntent);
                finish();
            } else {
                startActivity(new Intent(HealthActivity.this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public boolean handleMessage(Message msg) {
        // Only what 1 is handled; returning false lets the Handler fall back to its own
        // handleMessage, which does nothing by default.
        switch (msg.what) {
            case 1:
                startGameActivity();
                break;
        }
        return false;
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Drops the pending timed jump so it cannot start an activity after this one is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
