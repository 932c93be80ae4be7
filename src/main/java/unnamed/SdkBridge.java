/*
 * Calls into another SDK component only through reflection, with class and method names produced
 * by StringDecoder at call time. Each method loads a class, obtains a receiver through a static
 * accessor or a constructor, or calls a static method, then invokes the target. Every exception is
 * caught and printed, and the caller gets a fallback of null, -1 or no effect. invokeStringSdk is
 * the shared path for string results and is used by getVersionCode and getSdkVersionName.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;

import com.yao.guang.base.log.LogConfigE;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class SdkBridge {

    /**
     * 通用反射调用方法
     *
     * @param folderName 方法参数1
     * @param fileName   方法参数2
     */
    private static String invokeStringSdk(String folderName, String fileName) {
        try {
            // 步骤1: 获取目标类
            Class<?> routerClass = Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            // 步骤2: 通过静态方法获取实例
            Method getInstanceMethod = routerClass.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            // invoke(null) calls the static accessor, and the object it returns is the receiver
            // for the two-string method.
            Object routerInstance = getInstanceMethod.invoke(null);

            // 步骤3: 获取目标方法
            Method sdkStringFlowMethod = routerClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);

            // 步骤4: 设置可访问性并调用方法
            sdkStringFlowMethod.setAccessible(true);
            // A non-String return causes a ClassCastException, which the catch turns into a null
            // result.
            return (String) sdkStringFlowMethod.invoke(routerInstance, folderName, fileName);

        } catch (Exception e) {

            e.printStackTrace();
        }

        return null;
    }

    public static void initSdk(Activity activity) {
        try {
            // 步骤1: 获取目标类
            Class<?> routerClass = Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            // 步骤2: 创建实例
            Constructor<?> constructor = routerClass.getDeclaredConstructor(Activity.class);
            // Each call creates a new instance bound to the given Activity and runs the
            // no-argument method on it.
            Object instance = constructor.newInstance(activity);

            // 步骤3: 获取目标方法
            Method method = routerClass.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}));

            // 步骤4: 设置可访问性并调用
            method.setAccessible(true);
            method.invoke(instance);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public static LogConfigE[] getLogConfigs() {
        LogConfigE[] logConfigs = null;
        try {
            // 获取目标类
            Class<?> frameworkClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Method getLogConfigs = frameworkClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getLogConfigs.setAccessible(true);
            // A static method, so it is invoked without a receiver. logConfigs stays null if any
            // step fails.
            logConfigs = (LogConfigE[]) getLogConfigs.invoke(null, new Object[]{});
        } catch (Exception e) {
            e.printStackTrace();
        }
        return logConfigs;
    }

    public static int getVersionCode() {
        int versionCode = -1;
        try {
            String result = invokeStringSdk(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (result != null) {
                // Non-numeric text, for example "1.2", throws NumberFormatException. It is caught,
                // so -1 is returned, the same as a null result.
                versionCode = Integer.parseInt(result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    public static void initApplication(Application application) {
        try {
            Class<?> reflectClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method reflectMethod = reflectClass.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            reflectMethod.setAccessible(true);
            // The static accessor's result becomes the receiver that is handed the Application.
            Object clsA = reflectMethod.invoke(null, new Object[]{});
            Method methodA = reflectClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Application.class);
            methodA.setAccessible(true);
            methodA.invoke(clsA, application);
        } catch (Exception e) {

            e.printStackTrace();
        }

    }

    public static String getSdkVersionName() {
        // null is passed as the second argument, so the target is called with a single meaningful
        // string.
        return invokeStringSdk(StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
    }
}
