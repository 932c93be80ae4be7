/*
 * One mapping pair held in two public string fields, with no checks.
 */
package com.yao.guang.adcore.ad.loader.config;

/** Maps an app's product position id to the SDK's ad position id (parsed by fastjson). */
public class AdProdID2PosAdIDBean {
    public String productID;
    public String positionId;
}
