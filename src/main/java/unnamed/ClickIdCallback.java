/*
 * Two outcomes of a click-id lookup: onSuccess carries a package and an id, and onFailure carries
 * nothing.
 */
package unnamed;

/**
 * Answer of {@link ClickIdFetcher#fetch}: the click id found in one of the source apps' download
 * providers, with that app's package, or none.
 */
public interface ClickIdCallback {

    void onSuccess(String sourcePackage, String clickId);

    void onFailure();
}
