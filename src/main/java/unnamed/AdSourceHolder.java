/*
 * Wraps either a download callback or a refreshable ad source; each constructor sets one field and
 * leaves the other null.
 */
package unnamed;

public class AdSourceHolder {

    public DownloadCallback adConfig;
    public Refreshable adSource;

    public AdSourceHolder(DownloadCallback adConfig) {
        this.adConfig = adConfig;
    }

    public AdSourceHolder(Refreshable adSource) {
        this.adSource = adSource;
    }
}
