/*
 * Static checks that classify the device ROM from Build fields, RomUtils and values read by
 * reflection. Each reflective path catches every Throwable and falls back to a default or to
 * false, so callers never get an exception from those paths.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.RomUtils;

import java.lang.reflect.Method;

// ROM 检测工具类
public class RomDetector2 {

    /*
     * 厂商或品牌是否匹配
     * @return true | false
     */
    public static boolean isManufacturerOrBrandMatch() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isHuaweiRom() {
        // True if either RomUtils or the manufacturer and brand comparison matches.
        return RomUtils.isHuawei() || isManufacturerOrBrandMatch();
    }

    /*
     * 获取系统属性
     * @param property 属性名称
     * @param defaultValue 默认值
     * @return String 属性值，为空时返回默认值
     */
    private static String getSystemProperty(String property, String defaultValue) {
        // Invokes a static method that takes a String, found by reflection. A null or empty
        // result, or any failure, returns defaultValue.
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            String value = (String) method.invoke(clazz, property);
            if (!TextUtils.isEmpty(value)) {
                return value;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /*
     * VIVO 设备
     * @return true | false
     */
    public static boolean isVivoRom() {
        return RomUtils.isVivo() || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND) || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    /*
     * 获取rom属性
     */
    public static String getRomProperty() {
        // With an empty default, callers get an empty string rather than null when the property is
        // absent.
        String version = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        return version;
    }

    /*
     * 获取DISPLAY
     */
    public static String getDisplayVersion() {
        return Build.DISPLAY;
    }

    /**
     * 反射调用静态方法并比较其返回值
     */
    public static boolean isReflectedFlagSet() {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            final Method method = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the method returns null, toString throws, and the catch turns that into false.
            return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(method.invoke(clazz).toString());
        } catch (final Throwable e) {
            return false;
        }
    }
}
