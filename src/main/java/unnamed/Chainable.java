/*
 * Describes a link in a handler chain: each link reports whether it can handle a URL in a given
 * Context and holds the next link.
 */
package unnamed;

import android.content.Context;

public interface Chainable {

    boolean canHandle(Context context, String url);

    Chainable getNext();

    void setNext(Chainable next);

}
