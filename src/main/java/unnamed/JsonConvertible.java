/*
 * Lets an object produce its own org.json JSONObject form.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 可转换为JSONObject
 */
public interface JsonConvertible {
     JSONObject toJson();
}
