/*
 * Base for initialization tasks: a subclass gets the Application when constructed and does its
 * work in initialize().
 */
package unnamed;

import android.app.Application;

/**
 * <pre>
 *     @Desc :  初始化任务基类
 * </pre>
 */
public abstract class BaseInitTask {
    public Application application;

    public BaseInitTask(Application application) {
        this.application = application;
    }

    /**
     * 执行初始化
     */
    public abstract void initialize();
}
