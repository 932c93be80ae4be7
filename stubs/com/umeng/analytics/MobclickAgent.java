// Stand-in for Umeng analytics' MobclickAgent (com.umeng.umsdk:common, see UMConfigure's stand-in): keeps the page
// collection mode it is given.
package com.umeng.analytics;

public final class MobclickAgent {

    public enum PageMode { AUTO, MANUAL, LEGACY_AUTO, LEGACY_MANUAL }

    private static PageMode pageMode = PageMode.AUTO;

    private MobclickAgent() {
    }

    public static void setPageCollectionMode(PageMode mode) {
        pageMode = mode;
    }
}
