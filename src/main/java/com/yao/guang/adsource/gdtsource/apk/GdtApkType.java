/*
 * The outer class holds only the nested enum, so callers refer to the values as GdtApkType.Type.
 */
package com.yao.guang.adsource.gdtsource.apk;

/** What GDT's open-or-install dialog found for a downloaded ad app. */
public class GdtApkType {
    public enum Type {
        /** No downloaded app waiting. */
        NO_APP,
        /** An app waits to be installed. */
        INSTALL,
        /** An installed app waits to be opened. */
        OPEN
    }
}
