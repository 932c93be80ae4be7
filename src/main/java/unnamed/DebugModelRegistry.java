package unnamed;

import android.content.Context;

import com.yao.guang.debugtools.model.DebugModel;

import java.util.ArrayList;
import java.util.List;

public class DebugModelRegistry {

    private List<DebugModel> models = new ArrayList<>();

    private static volatile DebugModelRegistry instance;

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

    public List<DebugModel> getModels() {
        return models;
    }

    public DebugModelRegistry addModel(DebugModel model) {

        return DebugModelRegistry.this;
    }

    public void removeModel(DebugModel model) {

    }

    public DebugModel findModel(long id) {
        return null;
    }


    public DebugModelRegistry clear() {
        models.clear();
        return DebugModelRegistry.this;

    }

    public void hide() {
    }


}
