/*
 * Reads points, lists of points, single floats and colors from a streaming JSON reader, leaving
 * the reader just past the value it consumed. parse looks at the next token and dispatches to one
 * of three forms: a bare number pair inside an array the caller already opened, a nested array, or
 * an object with two named keys. Point coordinates are multiplied by the caller's scale, while
 * parseFloatValue and parseColor apply no scale. Array elements beyond those needed are skipped so
 * the reader stays in step with the JSON.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.PointF;

import androidx.annotation.ColorInt;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FloatParser {

    /**
     * Option index 0 fills x and index 1 fills y in parseObjectPoint. Any other key is skipped.
     */
    private static final JsonReader.Options nameOptions =
            JsonReader.Options.of("", "");

    private FloatParser() {
    }

    public static PointF parse(JsonReader reader, float scale) throws IOException {
        switch (reader.peek()) {
            case NUMBER:
                return parseNumberPair(reader, scale);
            case BEGIN_ARRAY:
                return parseArrayPoint(reader, scale);
            case BEGIN_OBJECT:
                return parseObjectPoint(reader, scale);
            default:
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }

    /**
     * Expects an array of arrays and opens each inner array itself, so parse sees a number first
     * and takes the number-pair path. The loop runs while the next element is an array, and an
     * empty outer array gives an empty list.
     */
    public static List<PointF> parseList(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            reader.beginArray();
            points.add(parse(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }

    /**
     * A key that is absent from the object leaves that coordinate at 0 before scaling.
     */
    private static PointF parseObjectPoint(JsonReader reader, float scale) throws IOException {
        float x = 0f;
        float y = 0f;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(nameOptions)) {
                case 0:
                    x = parseFloatValue(reader);
                    break;
                case 1:
                    y = parseFloatValue(reader);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x * scale, y * scale);
    }

    /**
     * Accepts a bare number, or an array whose first element is used. For [0.5, 9, 9] it returns
     * 0.5 and skips the rest.
     */
    public static float parseFloatValue(JsonReader reader) throws IOException {
        final JsonReader.Token token = reader.peek();
        switch (token) {
            case NUMBER:
                return (float) reader.nextDouble();
            case BEGIN_ARRAY:
                reader.beginArray();
                float val = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return val;
            default:
                throw new IllegalArgumentException("Unknown value for token of type " + token);
        }

    }

    /**
     * The caller has already opened the array. This reads two numbers and skips any others, but
     * leaves closing the array to the caller, as parseList does.
     */
    private static PointF parseNumberPair(JsonReader reader, float scale) throws IOException {
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        return new PointF(x * scale, y * scale);
    }

    /**
     * Unlike parseNumberPair, this opens and closes its own array, so for [3, 4, 7] with scale 2
     * it returns (6, 8) and the reader ends after the closing bracket.
     */
    private static PointF parseArrayPoint(JsonReader reader, float scale) throws IOException {
        reader.beginArray();
        float x = (float) reader.nextDouble();
        float y = (float) reader.nextDouble();
        // Read any additional elements in the point array.
        while (reader.peek() != JsonReader.Token.END_ARRAY) {
            reader.skipValue();
        }
        reader.endArray();
        return new PointF(x * scale, y * scale);
    }

    /**
     * Components are fractions from 0 to 1, multiplied by 255 and truncated. For example, [1, 0.5,
     * 0] gives r 255, g 127 and b 0. Alpha is always 255, and any fourth element is skipped.
     */
    @ColorInt
    public static int parseColor(JsonReader reader) throws IOException {
        reader.beginArray();
        int r = (int) (reader.nextDouble() * 255);
        int g = (int) (reader.nextDouble() * 255);
        int b = (int) (reader.nextDouble() * 255);
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return Color.argb(255, r, g, b);
    }
}
