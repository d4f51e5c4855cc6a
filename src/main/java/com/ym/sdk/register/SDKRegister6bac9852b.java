/*
 * Describes the XiaoMiSDK module to the register router: its entry class, IApp and IUser bindings
 * to XiaoMi classes, and a level of 1.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister6bac9852b implements IRegisterRouter {
    @Override
    public String getName() {
        return "XiaoMiSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }

    @Override
    public Integer getLevel() {
        // The lowest level among these registrations; the others return 50 or Integer.MAX_VALUE.
        return 1;
    }
}
