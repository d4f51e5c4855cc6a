/*
 * Describes the AdSDK module to the register router, with one IUser binding and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegisterae4281fe0 implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdSDK";
    }

    @Override
    public String getSdkClass() {
        // Same package as the AdAppSdk registration, but a different entry class.
        return "com.ym.sdk.ymad.AdSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
