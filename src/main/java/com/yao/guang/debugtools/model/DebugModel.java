/*
 * Groups debug rows under a title; each model takes an id from a static counter, and rows are kept
 * in the order appendItem adds them.
 */
package com.yao.guang.debugtools.model;

import android.content.Context;

import com.yao.guang.debugtools.model.subitem.DebugModelItem;

import java.util.ArrayList;
import java.util.List;

/** One titled group of rows of the debug panel. */
public class DebugModel {

    /**
     * Shared by every instance: the first model gets 1 and each later one the next number,
     * starting again from 1 when the process restarts.
     */
    private static long nextId;

    private final long id;
    private final Context context;
    private final String title;
    private final List<DebugModelItem> items = new ArrayList<>();

    private DebugModel(Context context, String title) {
        this.id = ++nextId;
        this.context = context;
        this.title = title;
    }

    public static DebugModel newDebugModel(Context context, String title) {
        return new DebugModel(context, title);
    }

    public DebugModel appendItem(DebugModelItem item) {
        items.add(item);
        // Returns this, so calls chain: newDebugModel(ctx, "Ads").appendItem(a).appendItem(b).
        return this;
    }

    public long getId() {
        return id;
    }

    public Context getContext() {
        return context;
    }

    public String getTitle() {
        return title;
    }

    public List<DebugModelItem> getItems() {
        // Returns the live list rather than a copy, so a caller's changes show up in the model.
        return items;
    }
}
