package unnamed;

import java.util.List;

public class BaseModel2 {
    public List<String> channels;
    public boolean enabled;
    public RequestListener listener;
    public String name;
    public Boolean overrideFlag;
    public boolean cacheEnabled;
    public int priority = 1;
    public int retryCount;
    public int statusCode;
    public boolean defaultEnabled = true;
    public long timeoutMillis;
    public String url;

    public boolean isEnabled() {
        return (overrideFlag != null) ? overrideFlag : defaultEnabled;
    }

    public interface ResultCodes {
        int CODE_CANCELLED = -2;
        int CODE_OK = 200;
        int CODE_SERVER_ERROR = 500;
        int CODE_UNKNOWN = -1;
    }
}
