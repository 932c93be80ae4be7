/*
 * Decides a boolean result for the loader callback from a shared static flag. The flag is read
 * once from the settings store when a stored value exists; otherwise the loader polls briefly for
 * another caller to set it. If the flag ends up true the callback gets true; in every other case
 * the callback gets the passed settings' enabled value.
 */
package unnamed;

public class AsyncFlagLoader implements UserDataLoader {
    public static Boolean cachedFlag = null;
    @Override
    public void load(BaseModel2 settings, UserDataLoader.ResultCallback callback) {
        // Blocks the calling thread for up to about one second, so the branch below sees the flag.
        awaitFlag();
        // A null flag (nothing stored and the wait timed out) counts as false here.
        if (cachedFlag != null && cachedFlag) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            callback.onResult(true);
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})+settings.enabled;
            callback.onResult(settings.enabled);
        }
    }

    // Reads the stored flag if there is one, otherwise waits up to 20 x 50 ms for it to be set.
    public void awaitFlag() {
        if (AppSettings.getInstance().hasStoredFlag()) {
            // Reads the store only the first time; later calls reuse the static value.
            if (cachedFlag==null) {
                cachedFlag = PreferenceStore
                        .openSettingsStore(AppContextHolder.getContext())
                        .getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

            }
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{})+cachedFlag;
            return;
        }
        // Polls at most 20 times, 50 ms apart, leaving as soon as something else sets the flag; an
        // interrupt is printed and the loop carries on.
        for (int i = 0; cachedFlag == null && i < 20; i++) {
            try {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})+i;
                Thread.sleep(50);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
}
