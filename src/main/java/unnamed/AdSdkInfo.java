/*
 * An immutable pair of an SDK's id and description, both fixed by the constructor and only read
 * afterwards; nulls pass through unchecked.
 */
package unnamed;

/**
 * One ad network's SDK as AdLog3.logOnce logs it: its id (the platform name SdkVersionProvider looks its version up by)
 * and a description used when no version is known. Nothing in the tree makes one yet.
 */
public class AdSdkInfo {
    private final String id;
    private final String description;

    public AdSdkInfo(String id, String description) {
        this.id = id;
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public String getDescription() {
        return description;
    }
}
