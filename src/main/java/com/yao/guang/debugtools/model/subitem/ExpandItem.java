package com.yao.guang.debugtools.model.subitem;

/** An entry of an expandable row's list. */
public class ExpandItem {
}
