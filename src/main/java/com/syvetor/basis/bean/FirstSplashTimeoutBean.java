/*
 * Both fields are boxed and start null, so reading one as an int before it is set throws
 * NullPointerException.
 */
package com.syvetor.basis.bean;

/**
 * One entry of the first-splash timeout config (a JSON list that SplashTimeoutConfig reads): the splash
 * timeout for the user group it names.
 */
public class FirstSplashTimeoutBean {

    public Integer userGroup;

    public Integer timeout;
}
