package unnamed;

/** Where a page's ad component reports its state: each report is a JSON text (ComponentController, FeedAdController). */
public interface ComponentLoader {
    void send(String result);
}
