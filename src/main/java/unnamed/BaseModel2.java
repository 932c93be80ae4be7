package unnamed;

import com.alibaba.fastjson.JSONObject;

import java.util.List;

/** A login answer (LoginManager): its status code, token and user state; UserInfoParser fills it from the server's JSON. */
public class BaseModel2 {
    public List<String> channels;
    public boolean enabled;
    public RequestListener listener;
    public String name;
    public Boolean cached;
    public boolean cacheEnabled;
    public int priority = 1;
    public int retryCount;
    public int status;
    public boolean loaded = true;
    public long timeoutMillis;
    public String url;
    // The login answer's fields LoginManager reads (filled from the server's JSON by UserInfoParser).
    public String token;
    public int type;
    public boolean premium;
    public JSONObject serverConfig;
    public boolean error;

    /** Whether the server's answer, though delivered, tells of an error. */
    public boolean hasError() {
        return error;
    }

    public boolean isEnabled() {
        return (cached != null) ? cached : loaded;
    }

    public interface ResultCodes {
        int CODE_CANCELLED = -2;
        int CODE_OK = 200;
        int CODE_SERVER_ERROR = 500;
        int CODE_UNKNOWN = -1;
    }
}
