package unnamed;

/** The screen that holds a web page: the page's JavaScript methods ask it for screen-level actions. */
public interface JsContainer {

    /** Lets the page take over the back key. */
    void enableOnBackPressed(boolean enable);
}
