/*
 * Mutable holder of two strings, a key and a value.
 */
package unnamed;

public class StringPair {
    /**
     * The empty defaults are overwritten by the only constructor, so a null argument leaves a null
     * field.
     */
    private String key="";
    private String value="";


    public StringPair(String model, String appName) {
        this.key = model;
        this.value = appName;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
