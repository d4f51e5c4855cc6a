/*
 * Describes the Allot module to the register router: its entry class, two plugin bindings (IPay
 * and IUser) to Allot classes, and its level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister675d3d86f implements IRegisterRouter {
    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }

    @Override
    public Integer getLevel() {
        // Integer.MAX_VALUE, above the levels of 1 and 50 that the other registrations in this
        // package return.
        return Integer.MAX_VALUE;
    }
}
