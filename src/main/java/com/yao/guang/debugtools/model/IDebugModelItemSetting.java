/*
 * The only member every row setting shares is the title the row shows.
 */
package com.yao.guang.debugtools.model;

/** What a debug panel row shows and does; each row kind has its own setting type. */
public interface IDebugModelItemSetting {

    String showTitle();
}
