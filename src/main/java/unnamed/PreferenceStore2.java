/*
 * Reads and writes a single string under a fixed key, in a PrefsStore2 opened with the app context
 * and a fixed name.
 */
package unnamed;

/**
 * 本地存储
 */
public class PreferenceStore2 {

    private final PrefsStore2 store = new PrefsStore2(AppCore.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

    public String getValue() {
        return store.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setValue(String value) {
        store.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
    }

}
