/*
 * Hands out a new WhitelistResponseFilter, built with a null argument, as the AdCallback.
 */
package unnamed;

public class CallbackFactory {

    public AdCallback create() {
        WhitelistResponseFilter ignoreEvent = new WhitelistResponseFilter(null);
        return ignoreEvent;
    }

}
