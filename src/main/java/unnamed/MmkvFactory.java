/*
 * Opens an MMKV store after adding a prefix to the requested ID, so the store actually opened
 * depends on the current process name.
 */
package unnamed;

import com.blankj.utilcode.util.ProcessUtils;
import com.tencent.mmkv.MMKV;

public class MmkvFactory {
    /**
     * Stays null until the first getMmkv call computes it, and is then reused for every later ID.
     */
    private static String processPrefix;

    public static MMKV getMmkv(String str) {
        initProcessPrefix();
        return MMKV.mmkvWithID(processPrefix + str);
    }

    private static void initProcessPrefix() {
        if (processPrefix == null) {
            String currentProcessName = ProcessUtils.getCurrentProcessName();
            // Only a process name containing the decoded marker gets a non-empty prefix, built by
            // rewriting the name and appending a decoded suffix; any other process opens stores
            // under the bare ID.
            if (currentProcessName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                processPrefix = currentProcessName.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{});
                return;
            }
            processPrefix = "";
        }
    }
}
