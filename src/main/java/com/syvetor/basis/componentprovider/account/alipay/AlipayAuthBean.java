/*
 * Holds two Alipay ids as public fields that are filled and read directly.
 */
package com.syvetor.basis.componentprovider.account.alipay;

/** The Alipay account an authorisation gave back. */
public class AlipayAuthBean {
    public String aliOpenId;
    public String aliUserId;
}
