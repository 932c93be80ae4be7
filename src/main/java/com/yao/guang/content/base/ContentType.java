/*
 * A one-value enum; BAIDU is the only source defined.
 */
package com.yao.guang.content.base;

/** Where a content item comes from. */
public enum ContentType {
    BAIDU
}
