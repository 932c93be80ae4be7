/*
 * Keeps a single on/off flag in the default preference store. It reads and writes one boolean
 * under a key produced by StringDecoder, and reports false when nothing has been stored yet.
 */
package unnamed;

public class SwitchPreference implements Toggle {

    public static class InstanceHolder {
        /**
         * The holder class defers creating the instance until getInstance first touches it, and
         * the JVM's class initialization makes that creation happen once.
         */
        private static final SwitchPreference INSTANCE = new SwitchPreference();

        private InstanceHolder() {
        }

        public static SwitchPreference getInstance() {
            return INSTANCE;
        }
    }

    public static SwitchPreference getInstance() {
        return InstanceHolder.getInstance();
    }

    @Override // unnamed.Toggle
    public boolean isEnabled() {
        return PreferenceStore.openDefaultStore(AppContextHolder.getContext()).getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    @Override // unnamed.Toggle
    public boolean setEnabled(boolean enabled) {
        PreferenceStore store = PreferenceStore.openDefaultStore(AppContextHolder.getContext());
        store.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
        // commitSync's result is passed straight back, so a caller can tell whether the write was
        // committed rather than only queued.
        return store.commitSync();
    }
}
