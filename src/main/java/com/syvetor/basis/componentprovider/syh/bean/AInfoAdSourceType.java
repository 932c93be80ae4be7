/*
 * The enum has nine constants, so a switch over them must cover OTHER and ERROR as well as the
 * seven formats.
 */
package com.syvetor.basis.componentprovider.syh.bean;

/** The format of the ad an app-side ad request showed (the app's copy of the SDK's AdSourceType). */
public enum AInfoAdSourceType {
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
