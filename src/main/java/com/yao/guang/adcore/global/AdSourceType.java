/*
 * A plain enum with no fields; OTHER and ERROR sit beside the concrete formats.
 */
package com.yao.guang.adcore.global;

/** The format of an ad, as each network loader reports it. */
public enum AdSourceType {
    FEED,
    SPLASH,
    INTERACTION,
    FULL_VIDEO,
    REWARD_VIDEO,
    BANNER,
    NOTIFICATION,
    OTHER,
    ERROR
}
