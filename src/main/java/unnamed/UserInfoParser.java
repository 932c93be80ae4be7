/*
 * Each method turns the JSONObject back into text and lets fastjson bind it to the model class, so
 * the model's field names must match the JSON keys.
 */
package unnamed;

import com.alibaba.fastjson.JSON;

import org.json.JSONObject;

/** Reads the server's login and user-data answers into their models, as the other user answers are read (fastjson). */
public final class UserInfoParser {

    private UserInfoParser() {
    }

    public static BaseModel2 parseLogin(JSONObject json) {
        return JSON.parseObject(json.toString(), BaseModel2.class);
    }

    public static AnimationConfig parseUserData(JSONObject json) {
        return JSON.parseObject(json.toString(), AnimationConfig.class);
    }
}
