/*
 * Static holder whose volatile field lets a config stored after login on one thread be seen on
 * others. Each set replaces the previous config.
 */
package unnamed;

import com.alibaba.fastjson.JSONObject;

/** The server config that came with the last login answer (BaseModel2.serverConfig), kept for the run. */
public final class ServerConfigHolder {

    private static volatile JSONObject config;

    private ServerConfigHolder() {
    }

    public static void setConfig(JSONObject serverConfig) {
        config = serverConfig;
    }
}
