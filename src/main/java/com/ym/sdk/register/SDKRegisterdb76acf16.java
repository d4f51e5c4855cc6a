/*
 * Describes the UMSDK module to the register router, binding three plugin interfaces, IUser,
 * IStats and IApp, to UMSDK classes at level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegisterdb76acf16 implements IRegisterRouter {
    @Override
    public String getName() {
        return "UMSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }

    @Override
    public String getPluginClass() {
        // Each key is a fully qualified interface name, and each value is the umsdk class that
        // implements it.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
