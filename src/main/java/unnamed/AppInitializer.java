/*
 * Runs the component core's init step through the ComponentManager singleton when this
 * initialization task executes.
 */
package unnamed;

import android.app.Application;

import com.syvetor.basis.componentprovider.ComponentManager;

public class AppInitializer extends BaseInitTask {

    public AppInitializer(Application application) {
        super(application);
    }

    @Override
    public void initialize() {
        ComponentManager.Companion.getInstance().getComponentCore().init();
    }
}
