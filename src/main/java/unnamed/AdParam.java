/*
 * Holds one ad parameter as a public code, label and description; toString puts the label and the
 * description each before a single quote and ends with a closing brace.
 */
package unnamed;

public class AdParam {
    public int code;
    public String label;
    public String desc;

    /**
     * Arguments come in the order description, label, code, the reverse of the field order.
     */
    public AdParam(String desc, String label, int code) {
        this.code = code;
        this.label = label;
        this.desc = desc;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + label + "'" + StringDecoder.decode(new byte[]{}, new byte[]{}) + desc + "'" + '}';
    }
}
