/*
 * Mod-wide string constants: the mod id used in registry names, display name, version, accepted
 * game version and the fully qualified names of both proxy classes.
 */
package com.IxroFen.ravencraft.util;

public class Resource
{
    public static final String MOD_ID = "ravencraft";
    public static final String NAME = "RavenCraft";
    public static final String VERSION = "1.0.0";
    public static final String ACCEPTED_VERSIONS = "[1.12.2]";
    public static final String CLIENT_PROXY_CLASS = "com.IxroFen.ravencraft.proxy.ClientProxy";
    public static final String COMMON_PROXY_CLASS = "com.IxroFen.ravencraft.proxy.CommonProxy";
}
