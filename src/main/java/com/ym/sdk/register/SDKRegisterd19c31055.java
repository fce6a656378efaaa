package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * The only entry whose level differs from 50.
 */
public final class SDKRegisterd19c31055 implements IRegisterRouter {

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        // The highest level any entry can have, so no entry can rank above this one.
        return Integer.MAX_VALUE;
    }

    @Override
    public String getPluginClass() {
        // Binds both IUser and IPay; no other entry shown binds IPay.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }
}
