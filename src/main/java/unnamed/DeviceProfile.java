/*
 * An immutable holder of three host-supplied strings: values are kept exactly as passed, with no
 * validation, trimming or defaults, so each getter may return null.
 */
package unnamed;

/**
 * Device values the host passes in the start parameters (AdConfig2.Builder.deviceProfile), read by SdkDeviceInfo:
 * country, region and the value SdkDeviceInfo gives as its OS version (DeviceInfo2 reads that one as a host-given
 * device id). Each stays unset (null) unless the host sets it.
 */
public class DeviceProfile {

    private final String country;
    private final String region;
    private final String osVersion;

    /**
     * All three parameters are plain strings, so a call that swaps them still compiles; the order
     * is country, region, then the OS version value.
     */
    public DeviceProfile(String country, String region, String osVersion) {
        this.country = country;
        this.region = region;
        this.osVersion = osVersion;
    }

    public String getCountry() {
        return country;
    }

    public String getRegion() {
        return region;
    }

    public String getOsVersion() {
        return osVersion;
    }
}
