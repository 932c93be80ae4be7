/*
 * Reads a JSON object with the moshi JsonReader bundled in Lottie and looks under one selected
 * name for an array of item objects. From those items it keeps a ValueHolder wrapping an
 * animatable float, taken from an item whose selected flag field is 0. parseItems walks the outer
 * object and calls parseItem for each array element, skipping every other name.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class KeyframeListParser {

    /**
     * selectName returns the index of the matching option, and -1 for any other name, which the
     * default branches skip along with its value.
     */
    private static final JsonReader.Options emptyOptions = JsonReader.Options.of("");

    private static final JsonReader.Options pairOptions = JsonReader.Options.of("", "");

    @Nullable
    public static ValueHolder parseItems(JsonReader reader, CompositionContext compositionContext) throws IOException {
        ValueHolder value = null;
        while (reader.hasNext()) {
            switch (reader.selectName(emptyOptions)) {
                case 0:
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ValueHolder item = parseItem(reader, compositionContext);
                        // A later matching item replaces an earlier one, so the last match wins;
                        // if no item matches, the result is null.
                        if (null != item) {
                            value = item;
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        return value;
    }

    @Nullable
    private static ValueHolder parseItem(JsonReader reader,
                                         CompositionContext compositionContext) throws IOException {
        reader.beginObject();
        ValueHolder value = null;
        boolean isOK = false;
        while (reader.hasNext()) {
            switch (reader.selectName(pairOptions)) {
                case 0:
                    // The value field is parsed only if this flag field came before it in the
                    // object; if the fields arrive in the other order, isOK is still false and the
                    // value is skipped.
                    isOK = (reader.nextInt() == 0);
                    break;
                case 1:
                    if (isOK) {
                        value = new ValueHolder(JsonParsers.parseAnimatableFloat(reader, compositionContext));
                    } else {
                        reader.skipValue();
                    }
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        reader.endObject();

        return value;
    }
}
