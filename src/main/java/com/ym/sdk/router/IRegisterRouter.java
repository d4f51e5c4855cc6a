package com.ym.sdk.router;

// What one SDK register tells the SDK router.
public interface IRegisterRouter {
    String getName();

    String getSdkClass();

    // JSON object: base interface name -> implementing class name.
    String getPluginClass();

    Integer getLevel();
}
