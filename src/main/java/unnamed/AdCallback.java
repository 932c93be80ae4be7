/*
 * matches hands its arguments to isAllowed, which answers false by default. Overriding isAllowed
 * therefore decides both, while overriding only matches leaves isAllowed answering false.
 */
package unnamed;

import org.json.JSONObject;

/**
 * A filter over a request's answer (CallbackFactory hands one out; NullSafeAdCallback and
 * WhitelistResponseFilter are two). The files spell its test matches or isAllowed: each spelling passes on
 * to the other, so the one a filter overrides answers; a filter with neither lets nothing through.
 */
public interface AdCallback {
    default boolean matches(String key, JSONObject data) {
        return isAllowed(key, data);
    }

    default boolean isAllowed(String key, JSONObject data) {
        return false;
    }
}
