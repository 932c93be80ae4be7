/*
 * Builds the splash's ad step as a Task lambda: it asks the ad service to show an ad on the
 * activity it is given, with hooks whose error, clear and message callbacks each call next.
 * Whichever way the ad ends, control passes back to the splash through next.
 */
package unnamed;

import com.syvetor.basis.componentprovider.ComponentManager;

/** Makes the splash's ad step: the splash position's ad is shown on the splash's activity; the splash closes after it. */
public class SplashTaskFactory {

    public static Task create() {
        return (activity, next) -> ComponentManager.getInstance().getAdService().showAd(activity,
                StringDecoder.decode(new byte[]{}, new byte[]{}), 1, new EmptyHooks() {
                    // each of the three ends the ad, as ComponentLaunchListener takes them
                    @Override
                    public void onEvent(AdErrorInfo message) {
                        next.run();
                    }

                    @Override
                    public void onClear() {
                        next.run();
                    }

                    @Override
                    public void onMessage(String info) {
                        next.run();
                    }
                });
    }
}
