/*
 * Modal dialog showing age-suitability text, taken from the ageTipsContent parameter or from a
 * string resource when that parameter is empty. Cancelling is turned off, so it closes only
 * through its close button.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.ly.xjjgq.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {
    private TextView closeAgeTips;
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }
    public AgeTipsDialog(Context context, int themeResId) {
        super(context,themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back key and outside touches do nothing, so the close button's dismiss is the only way
        // out; HealthActivity starts the game from the dismiss listener.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        this.closeAgeTips.setOnClickListener(v -> {
            dismiss();
        });
        // The helper is created on the first tap and reused, so every tap reaches the same
        // CitHelper instance.
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }
    private void initTipsContent() {
        String ageTipsContent = YMSDK.getParams("ageTipsContent");
        TextView tvAgeTipsContent = findViewById(R.id.tv_age_tips_content);
        if (!TextUtils.isEmpty(ageTipsContent)) {
            tvAgeTipsContent.setText(ageTipsContent);
        } else {
            tvAgeTipsContent.setText(R.string.age_tips_content);
        }
    }
    /**
     * Calling this on a dialog that is already visible does nothing.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
