/*
 * Plain holder whose only field defaults to an empty string rather than null.
 */
package com.syvetor.basis.bean;

/**
 * The app's start configuration handed to the main business service: {@link #openKeepAlive} is the
 * uri of the main page (a router path or a web address). Not the ad SDK's network config
 * ({@code unnamed.AdConfig}).
 */
public class AdConfig {

    public String openKeepAlive = "";
}
