/*
 * Base model whose toJson serializes the runtime subclass through the annotation-driven conversion
 * of AutoSensorsSerializer.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 可序列化为 JSON 的模型基类
 */
public class JsonModel {

    public JsonModel() {
    }

    public JSONObject toJson() {
        return AutoSensorsSerializer.toJsonByAnnotations(this, JsonModel.this.getClass());
    }
}
