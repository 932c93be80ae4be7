/*
 * Three public text fields with no defaults, so any the host leaves unset stay null.
 */
package unnamed;

/**
 * An event the host reports through the SDK (SdkDeviceInfo.reportEvent): its type and the label and value the host
 * gave; sent as AdResponse is, by EventReporter2.reportObject.
 */
public class EventRecord extends AbstractPlaceholder {
    public String type;
    public String label;
    public String value;
}
