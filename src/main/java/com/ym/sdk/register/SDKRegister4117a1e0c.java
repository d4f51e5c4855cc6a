/*
 * Describes the AdAppSdk module to the register router: its entry class, its plugin bindings as a
 * JSON string, and its level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegister4117a1e0c implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdAppSdk";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    @Override
    public String getPluginClass() {
        // A JSON object with one key, the IApp interface name, mapped to the class that implements
        // it.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
