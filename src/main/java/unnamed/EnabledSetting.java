/*
 * Persists one on/off flag in a PrefsStore2 opened with the application context and a decoded
 * store name; reads default to true until a value is written.
 */
package unnamed;

public class EnabledSetting {
    private final PrefsStore2 store = new PrefsStore2(AppCore.getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

    public boolean getEnabled() {
        return store.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * Writes under the same decoded key that getEnabled reads, so the two must stay in step.
     */
    public void setEnabled(boolean enabled) {
        store.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
    }
}
