/*
 * Public fields only; bidType is a boxed Integer, so it stays null unless a value is set.
 */
package com.yao.guang.adcore.ad.loader.config;

/** The ids of one ad network as the server gives them (parsed by fastjson). */
public class AdSourceIDConfig {
    public String platform;
    public String appId;
    public String appKey;
    public String appSecret;
    public Integer bidType;
}
