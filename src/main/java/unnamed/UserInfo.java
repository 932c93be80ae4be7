/*
 * A plain bean: version starts at 0 and token at null until their setters run, and the getters
 * return exactly what was last set.
 */
package unnamed;

/** The buyer's membership as the in-app purchase service caches it: its version (time) and token. */
public class UserInfo {
    private long version;
    private String token;

    public long getVersion() {
        return version;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
