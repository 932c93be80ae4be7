/*
 * Keeps an ordered list of debug models and shows them in a dialog over the topmost tracked
 * activity. Models are added, removed and looked up by id in that list. show builds a scrolling
 * vertical layout of each model's title and item views, replacing any dialog already open, and
 * hide dismisses it.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.yao.guang.debugtools.model.subitem.DebugModelItem;

import com.yao.guang.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.List;

public class DebugModelRegistry {

    private List<DebugModel> models = new ArrayList<>();

    private static volatile DebugModelRegistry instance;

    private Dialog panel;

    private DebugModelRegistry(Context context) {
    }

    public static DebugModelRegistry getInstance(Context context) {
        if (instance == null) {
            synchronized (DebugModelRegistry.class) {
                if (instance == null) {
                    instance = new DebugModelRegistry(context);
                }
            }
        }
        return instance;
    }

    /**
     * Returns the live list, so changes made through it alter what show renders.
     */
    public List<DebugModel> getModels() {
        return models;
    }

    /** Starts a new panel: drops the models of the last one. */
    public DebugModelRegistry initialize() {
        return clear();
    }

    public DebugModelRegistry addModel(DebugModel model) {
        models.add(model);
        return DebugModelRegistry.this;
    }

    public void removeModel(DebugModel model) {
        models.remove(model);
    }

    /**
     * Linear search returning the first model with a matching id, or null when none matches.
     */
    public DebugModel findModel(long id) {
        for (DebugModel model : models) {
            if (model.getId() == id) {
                return model;
            }
        }
        return null;
    }

    /** Shows the panel over the top activity: each model's title, then its rows. */
    public void show() {
        Activity activity = ActivityTracker.getInstance().getTopActivity();
        if (activity == null) {
            return;
        }
        LinearLayout list = new LinearLayout(activity);
        list.setOrientation(LinearLayout.VERTICAL);
        for (DebugModel model : models) {
            TextView title = new TextView(activity);
            title.setText(model.getTitle());
            list.addView(title);
            for (DebugModelItem item : model.getItems()) {
                list.addView(item.createView(activity));
            }
        }
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(list);
        // Dismisses the previous dialog before the reference is replaced, so no earlier panel
        // stays on screen unreachable.
        hide();
        panel = new Dialog(activity);
        panel.setContentView(scroll);
        panel.show();
    }


    public DebugModelRegistry clear() {
        models.clear();
        return DebugModelRegistry.this;

    }

    /**
     * Does nothing visible when no panel exists or it is already closed; the reference is cleared
     * either way.
     */
    public void hide() {
        if (panel != null && panel.isShowing()) {
            panel.dismiss();
        }
        panel = null;
    }


}
