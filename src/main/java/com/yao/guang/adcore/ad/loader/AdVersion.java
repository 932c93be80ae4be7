/*
 * Each network is an enum constant whose version fields are set once in the single constructor, so
 * every constant reports code 0 and its own constant name.
 */
package com.yao.guang.adcore.ad.loader;

/**
 * The ad networks the SDK knows, each with the network SDK version it was built against (code and name).
 * No network SDK is pinned in this build (the networks are stand-ins), so every target is version 0 with
 * the network's own name.
 */
public enum AdVersion {
    CSJ, GDT, BAIDU, MOBVISTA, MUSTANG, OPPO, VIVO, TANX, ZJ, METEOR,
    KuaiShou, Sigmob, Vloveplay, CSJMediation, TopOn, Bingomobi;

    private final int targetCode;
    private final String targetName;

    AdVersion() {
        this.targetCode = 0;
        // name() gives the constant's declared spelling, so TopOn yields "TopOn" and CSJ yields
        // "CSJ".
        this.targetName = name();
    }

    public int getTargetCode() {
        return targetCode;
    }

    public String getTargetName() {
        return targetName;
    }
}
