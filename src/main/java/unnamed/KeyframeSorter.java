/*
 * Reads a Lottie keyframe list from JSON and links consecutive keyframes so that each one ends
 * where the next begins. parseKeyframes reads one named field of an object as a single keyframe or
 * an array of them through ValueParsers. It then passes the list to linkKeyframes, which edits it
 * in place.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class KeyframeSorter {
    public static JsonReader.Options nameOptions = JsonReader.Options.of("");

    private KeyframeSorter() {
    }

    /**
     * For each pair, the earlier keyframe's endFrame becomes the next one's startFrame, and a
     * missing endValue is copied from the next startValue; e.g. starts 0, 10, 20 give end frames
     * 10 and 20. The last keyframe is removed if it lacks a start or end value, unless it is the
     * only one.
     */
    public static <T> void linkKeyframes(List<? extends Keyframe<T>> list) {
        int lastIndex;
        Object startValue;
        int size = list.size();
        int index = 0;
        while (true) {
            lastIndex = size - 1;
            if (index >= lastIndex) {
                break;
            }
            Keyframe current = list.get(index);
            index++;
            Keyframe next = list.get(index);
            current.endFrame = next.startFrame;
            if (current.endValue == null && (startValue = next.startValue) != null) {
                current.endValue = startValue;
                if (current instanceof AnimationValue) {
                    ((AnimationValue) current).updateFromValues();
                }
            }
        }
        Keyframe last = list.get(lastIndex);
        if ((last.startValue == null || last.endValue == null) && list.size() > 1) {
            list.remove(last);
        }
    }

    public static <T> List<Keyframe<T>> parseKeyframes(JsonReader jsonReader, AnimationComposition composition, float scale, JsonObjectParser<T> jsonObjectParser, boolean multiDimensional) throws IOException {
        ArrayList arrayList = new ArrayList();
        // A string value is an expression: a warning is recorded and an empty list returned
        // without consuming the value.
        if (jsonReader.peek() == JsonReader.Token.STRING) {
            composition.addWarning("Lottie doesn't support expressions.");
            return arrayList;
        }
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            // Any field other than the single option is skipped.
            if (jsonReader.selectName(nameOptions) != 0) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonReader.Token.BEGIN_ARRAY) {
                jsonReader.beginArray();
                // A number right inside the array means the array is one value, parsed as a single
                // keyframe with the flag false; otherwise each element is parsed with the flag
                // true.
                if (jsonReader.peek() == JsonReader.Token.NUMBER) {
                    arrayList.add(ValueParsers.parseKeyframe(jsonReader, composition, scale, jsonObjectParser, false, multiDimensional));
                } else {
                    while (jsonReader.hasNext()) {
                        arrayList.add(ValueParsers.parseKeyframe(jsonReader, composition, scale, jsonObjectParser, true, multiDimensional));
                    }
                }
                jsonReader.endArray();
            } else {
                arrayList.add(ValueParsers.parseKeyframe(jsonReader, composition, scale, jsonObjectParser, false, multiDimensional));
            }
        }
        jsonReader.endObject();
        linkKeyframes(arrayList);
        return arrayList;
    }
}
