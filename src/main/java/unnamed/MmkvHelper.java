/*
 * Returns the MMKV instance for a name through MmkvFactory.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvHelper {

    public static MMKV getMMKV(String name) {
        return MmkvFactory.getMmkv(name);
    }
}
