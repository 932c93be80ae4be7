/*
 * NORMAL has ordinal 0 and GZ_REVIEW_FORCE has ordinal 1; reordering or inserting constants
 * changes which type a header value names.
 */
package com.syvetor.web.webviewcache;

/** How a web page's responses are cached; a request names its type by the ordinal in a header. */
public enum GZCacheType {
    NORMAL,
    GZ_REVIEW_FORCE
}
