/*
 * Lazily creates and caches one AlarmScheduler2 per non-empty module name. Each scheduler gets the
 * application context and a name built as package name + MODULE_SUFFIX + module name.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class ModuleRegistry {
    private HashMap<String, AlarmScheduler2> modules = new HashMap<>();
    private Context appContext;

    private static ModuleRegistry instance;
    private static final String MODULE_SUFFIX = StringDecoder.decode(new byte[]{}, new byte[]{});

    private ModuleRegistry(Context context) {
        Context appContext = context.getApplicationContext();
        // Falls back to the given context when getApplicationContext returns null.
        this.appContext = appContext != null ? appContext : context;
    }

    /**
     * 获取单例的 {@link ModuleRegistry} 实例
     */
    public static ModuleRegistry getInstance(Context context) {
        // Lazy singleton without locking; once created, later calls ignore their context argument.
        if (instance == null) {
            instance = new ModuleRegistry(context);
        }
        return instance;
    }

    /**
     * 获取特定 {@code moduleName} 对应的 {@link AlarmScheduler2} 实例
     */
    public AlarmScheduler2 getModule(String moduleName) {
        // Null or empty names return null and create nothing.
        if (TextUtils.isEmpty(moduleName)) {
            return null;
        }
        // Lookup and insert share one lock, so concurrent callers asking for the same name get the
        // same instance.
        synchronized (modules) {
            AlarmScheduler2 module = modules.get(moduleName);
            if (module == null) {
                module = new AlarmScheduler2(appContext, appContext.getPackageName() + MODULE_SUFFIX + moduleName);
                modules.put(moduleName, module);
            }
            return module;
        }
    }
}
