package com.ym.sdk.router;

/**
 * One SDK route entry: the SDK class, its name, its level (higher loads first) and a JSON map of
 * interface names to plugin classes.
 */
public interface IRegisterRouter {
    String getSdkClass();

    String getName();

    /**
     * Boxed; YMSDK.init sorts by it, so a null level throws there.
     */
    Integer getLevel();

    String getPluginClass();
}
