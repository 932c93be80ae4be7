/*
 * Reads a boolean flag by reflection. A static method on a class found by name returns an object,
 * and a second no-argument method on that object yields the value. Below API 21, on a null or
 * non-Boolean result, or on any thrown error, it returns false, printing the trace only in debug
 * mode.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public class ReflectFlagChecker {

    public static boolean isEnabled() {
        boolean pristine = false;
        try {
            if (Build.VERSION.SDK_INT < 21) {
                return false;
            }
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (method == null) {
                return false;
            }
            Object runtime = method.invoke(null);
            if (runtime == null) {
                return false;
            }
            method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (method == null) {
                return false;
            }
            Object enabled = method.invoke(runtime);
            if (enabled instanceof Boolean) {
                return ((Boolean) enabled).booleanValue();
            }
        } catch (Throwable e) {
            if (DebugSwitch.isDebug()) {
                e.printStackTrace();
            }
        }
        return pristine;
    }
}
