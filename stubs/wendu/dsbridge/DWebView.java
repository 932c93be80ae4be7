// Stand-in for DSBridge-Android (wendu.dsbridge, JitPack; not served): a WebView whose page calls the
// methods of registered Java objects through the "_dsbridge" JavaScript interface and gets their answers.
// A page calls _dsbridge.call("namespace.method", "{\"data\":arg,\"_dscbstub\":\"cb\"}"); a method
// (Object) answers at once, a method (Object, CompletionHandler) answers later by calling the page's
// function cb.
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.lang.reflect.Method;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {

    static final String BRIDGE_NAME = "_dsbridge";

    private final Map<String, Object> javaScriptNamespaceInterfaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        // Only the bridge entry is added: DSBridge also registers its own "_dsb" object
        // (hasNativeMethod, closePage and the like), so page calls into that namespace get code -1
        // here.
        super.addJavascriptInterface(new Object() {
            @JavascriptInterface
            public String call(String methodName, String argStr) {
                return dispatch(methodName, argStr);
            }
        }, BRIDGE_NAME);
    }

    /** Registers an object whose {@link JavascriptInterface} methods the page may call as namespace.method. */
    public void addJavascriptObject(Object object, String namespace) {
        javaScriptNamespaceInterfaces.put(namespace == null ? "" : namespace, object);
    }

    public void removeJavascriptObject(String namespace) {
        javaScriptNamespaceInterfaces.remove(namespace == null ? "" : namespace);
    }

    /** Runs the script in the page, on the main thread. */
    public void evaluateJavascript(String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> super.evaluateJavascript(script, null));
        }
    }

    String dispatch(String methodName, String argStr) {
        JSONObject ret = new JSONObject();
        try {
            ret.put("code", -1);
            int dot = methodName.lastIndexOf('.');
            String namespace = dot < 0 ? "" : methodName.substring(0, dot);
            String name = methodName.substring(dot + 1);
            Object target = javaScriptNamespaceInterfaces.get(namespace);
            if (target == null) {
                return ret.toString();
            }
            JSONObject args = new JSONObject(argStr == null || argStr.isEmpty() ? "{}" : argStr);
            Object data = args.opt("data");
            String callback = args.optString("_dscbstub", null);
            Method method = findMethod(target.getClass(), name, callback != null);
            if (method == null) {
                return ret.toString();
            }
            Object arg = data instanceof JSONObject ? data : (data == null ? new JSONObject() : data);
            if (callback != null) {
                method.invoke(target, arg, new PageHandler(callback));
                ret.put("code", 0);
            } else {
                ret.put("code", 0);
                ret.put("data", method.invoke(target, arg));
            }
        } catch (Exception e) {
            // the page gets code -1
        }
        return ret.toString();
    }

    private static Method findMethod(Class<?> type, String name, boolean async) {
        for (Method m : type.getMethods()) {
            if (!m.getName().equals(name) || !m.isAnnotationPresent(JavascriptInterface.class)) {
                continue;
            }
            Class<?>[] p = m.getParameterTypes();
            if (async ? p.length == 2 && p[1] == CompletionHandler.class : p.length == 1) {
                return m;
            }
        }
        return null;
    }

    /** Answers one call by calling the page's callback function. */
    private class PageHandler implements CompletionHandler<Object> {
        private final String callback;

        PageHandler(String callback) {
            this.callback = callback;
        }

        @Override
        public void complete(Object retValue) {
            answer(retValue, true);
        }

        @Override
        public void complete() {
            answer(null, true);
        }

        @Override
        public void setProgressData(Object value) {
            answer(value, false);
        }

        private void answer(Object value, boolean done) {
            try {
                JSONObject ret = new JSONObject();
                ret.put("code", 0);
                ret.put("data", value);
                String arg = URLEncoder.encode(ret.toString(), "UTF-8").replace("+", "%20");
                String script = "try{" + callback + "(JSON.parse(decodeURIComponent(\"" + arg + "\")).data);"
                    + (done ? "delete window." + callback + ";" : "") + "}catch(e){};";
                evaluateJavascript(script);
            } catch (Exception e) {
                // nothing to answer with
            }
        }
    }
}
