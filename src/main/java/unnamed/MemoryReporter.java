/*
 * Reports process memory statistics as text and offers a helper that forces the soft keyboard
 * away, both through reflection keyed by StringDecoder strings. The constructor resolves a system
 * service, this process id and a reflected method once. describeMemory relies on getMemoryInfo,
 * which uses those fields and yields null if any lookup failed, in which case describeMemory
 * returns null as well.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;
import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class MemoryReporter {

    private Method memoryInfoMethod = null;
    private ActivityManager activityManager = null;
    private int[] pids = null;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public MemoryReporter(Context context) {
        // Any lookup failure is swallowed, leaving the remaining fields null; getMemoryInfo checks
        // only memoryInfoMethod.
        try {
            activityManager =
                    (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));
            pids = new int[]{android.os.Process.myPid()};
            Class mClass = Class.forName(StringDecoder.decode(new byte[]{},new byte[]{}));
            memoryInfoMethod = mClass.getDeclaredMethod(StringDecoder.decode(new byte[]{},new byte[]{}), int[].class);
        } catch (Exception e) {
        }
    }

    public static void forceHideKeyboard(Activity context) {
        if (context == null) {
            return;
        }
        // up to four attempts
        for (int i = 0; ++i != 5; ) {
            try {
                InputMethodManager imm = (InputMethodManager) context
                        .getSystemService(StringDecoder.decode(new byte[]{},new byte[]{}));

                if (imm == null) {
                    continue;
                }

                Method dismissMethod = InputMethodManager.class
                        .getMethod(StringDecoder.decode(new byte[]{},new byte[]{}),
                                IBinder.class);

                if (dismissMethod != null) {
                    // The call takes the decor view's window token, which Android gives as null
                    // for a view not attached to a window.
                    dismissMethod.invoke(imm, context.getWindow().getDecorView()
                            .getWindowToken());
                }

                Field f1 = InputMethodManager.class
                        .getDeclaredField(StringDecoder.decode(new byte[]{},new byte[]{}));

                if (null == f1) {
                    continue;
                }
                // setAccessible lets a non-public field be written; once it is cleared on this
                // InputMethodManager the loop stops.
                f1.setAccessible(true);
                f1.set(imm, null);
                break;
            } catch (Exception e) {
            }
        }
    }

    private Debug.MemoryInfo getMemoryInfo() {
        if (memoryInfoMethod != null) {
            try {
                // The reflected method takes the pid array and its result is cast to an array; the
                // first entry belongs to this process, the only pid passed.
                Object[] objectInfo = (Object[]) memoryInfoMethod.invoke(activityManager, new Object[]{pids});
                return (Debug.MemoryInfo) objectInfo[0];
            } catch (Exception e) {
            }
        }
        return null;
    }

    public String describeMemory() {
        Debug.MemoryInfo memoryInfo = getMemoryInfo();
        String memory = null;
        if (memoryInfo != null) {
            memory = StringDecoder.decode(new byte[]{},new byte[]{}) + memoryInfo.dalvikPss + StringDecoder.decode(new byte[]{},new byte[]{})
                    + memoryInfo.dalvikSharedDirty + StringDecoder.decode(new byte[]{},new byte[]{}) + memoryInfo.dalvikPrivateDirty
                    + StringDecoder.decode(new byte[]{},new byte[]{}) + memoryInfo.nativePss + StringDecoder.decode(new byte[]{},new byte[]{})
                    + memoryInfo.nativeSharedDirty + StringDecoder.decode(new byte[]{},new byte[]{}) + memoryInfo.nativePrivateDirty
                    + StringDecoder.decode(new byte[]{},new byte[]{}) + memoryInfo.otherPss + StringDecoder.decode(new byte[]{},new byte[]{}) + memoryInfo.otherSharedDirty
                    + StringDecoder.decode(new byte[]{},new byte[]{}) + memoryInfo.otherPrivateDirty + StringDecoder.decode(new byte[]{},new byte[]{});

            // Java heap figures use totalMemory, the heap currently reserved; for example 8388608
            // total and 2097152 free bytes give 8.0 MB, 6.0 MB used and 2048.0 KB free.
            long maxMemory = Runtime.getRuntime().totalMemory();
            long free = Runtime.getRuntime().freeMemory();

            memory += StringDecoder.decode(new byte[]{},new byte[]{}) + (maxMemory / 1024.0f / 1024.0f) + StringDecoder.decode(new byte[]{},new byte[]{});
            memory += StringDecoder.decode(new byte[]{},new byte[]{}) + ((maxMemory - free) / 1024.0f / 1024.0f) + StringDecoder.decode(new byte[]{},new byte[]{});

            memory += StringDecoder.decode(new byte[]{},new byte[]{}) + (free / 1024.0f) + StringDecoder.decode(new byte[]{},new byte[]{});

            // Shifting right by 10 divides bytes by 1024 to give whole kilobytes, e.g. 4194304 >>
            // 10 = 4096.
            long natiteMaxMemory = Debug.getNativeHeapSize() >> 10;
            long natiteMaxUsedMemory = Debug.getNativeHeapAllocatedSize() >> 10;
            long natiteMaxFreeMemory = Debug.getNativeHeapFreeSize() >> 10;

            memory += StringDecoder.decode(new byte[]{},new byte[]{}) + natiteMaxMemory + StringDecoder.decode(new byte[]{},new byte[]{})
                    + StringDecoder.decode(new byte[]{},new byte[]{}) + natiteMaxUsedMemory + StringDecoder.decode(new byte[]{},new byte[]{})
                    + StringDecoder.decode(new byte[]{},new byte[]{}) + natiteMaxFreeMemory + StringDecoder.decode(new byte[]{},new byte[]{});
        }
        return memory;
    }
}
