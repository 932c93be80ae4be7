/*
 * Builds a fixed chain of URL handlers once at class load and sends each handle call to its head,
 * returning that handler's canHandle result.
 */
package unnamed;

import android.content.Context;

public class UrlHandlerChain {
    private static AbstractChainHandler handlerChain;

    static {
        handlerChain = new SuccessResponseChecker();
        AbstractChainHandler middlewareHandler = new AlwaysFalseChecker();
        handlerChain.setNext(middlewareHandler);
        AbstractChainHandler launchHandler = new WebLaunchHandler();
        middlewareHandler.setNext(launchHandler);
        launchHandler.setNext(new DeepLinkHandler());
    }

    public static boolean handle(Context context, String urlBase) {
        return handlerChain.canHandle(context, urlBase);
    }
}
