/*
 * Describes the SmallProgramSDK module to the register router; unlike the other registrations
 * here, its entry and plugin classes sit under com.xm rather than com.ym.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

final public class SDKRegistera1aaaf360 implements IRegisterRouter {
    @Override
    public String getName() {
        return "SmallProgramSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    @Override
    public String getPluginClass() {
        // Maps the IUser and IStats interface names to their implementing classes.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }
}
