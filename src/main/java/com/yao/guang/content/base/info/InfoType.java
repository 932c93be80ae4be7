/*
 * A plain two-value enum with no fields or methods.
 */
package com.yao.guang.content.base.info;

/** The kind of an info-feed item. */
public enum InfoType {
    NEWS,
    VIDEO
}
