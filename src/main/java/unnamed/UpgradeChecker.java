/*
 * An eager singleton with a private constructor; every check builds a fresh RequestBuilder4 and
 * shows it, so repeated calls each make their own request.
 */
package unnamed;

/**
 * The app's update check: asks the update API configured in {@link UpdateConfig} for a newer version
 * and offers it (dialog, download, install) through {@link RequestBuilder4}.
 */
public class UpgradeChecker {

    private static final UpgradeChecker INSTANCE = new UpgradeChecker();

    public static UpgradeChecker getInstance() {
        return INSTANCE;
    }

    private UpgradeChecker() {
    }

    public void check() {
        RequestBuilder4.create().show();
    }
}
