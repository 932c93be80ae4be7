/*
 * Reads two numbers, wrapped in an array or not, as a VectorValue whose parts are divided by 100
 * and multiplied by the given scale.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class VectorValueParser implements JsonObjectParser<VectorValue> {
    public static final VectorValueParser instance = new VectorValueParser();

    private VectorValueParser() {
    }

    @Override
    public VectorValue parse(JsonReader reader, float scale) throws IOException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }

        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();

        // Any numbers after the first two are skipped; without an array this skips the rest of the
        // enclosing container.
        while (reader.hasNext()) {
            reader.skipValue();
        }

        if (isArray) {
            reader.endArray();
        }

        // Example: [50, 200] with scale 2 gives (1.0, 4.0).
        return new VectorValue((x / 100f) * scale, (y / 100f) * scale);
    }
}
