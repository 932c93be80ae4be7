/*
 * Implementations get both the view and its JS container in onCreate, but only the view in
 * onDestroy.
 */
package unnamed;

import wendu.dsbridge.DWebView;

/** An object of JavaScript methods that a web view registers for its page, told when the view comes and goes. */
public interface WebPlugin {

    void onCreate(DWebView dWebView, JsContainer injectJSContainer);

    void onDestroy(DWebView dWebView);
}
