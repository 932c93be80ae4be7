/*
 * Reads one JSON object from a streaming reader into a ContainerLayerInfo. The three option keys
 * give a name, a hidden flag and an array of shapes; any other key is skipped.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ConfigParser {

    /**
     * The position of each key in this list is the index selectName returns, so the order must
     * match cases 0, 1 and 2 in parse.
     */
    private static final JsonReader.Options NAME_OPTIONS = JsonReader.Options.of("", "", "");

    private ConfigParser() {}

    public static ContainerLayerInfo parse(JsonReader reader, Composition composition) throws IOException {
        String name = null;
        boolean hidden = false;
        List<ContentModel> shapes = new ArrayList<>();

        while (reader.hasNext()) {
            // selectName returns -1 for a key that is not in the options, which falls to default
            // and skips the whole value.
            switch (reader.selectName(NAME_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    hidden = reader.nextBoolean();
                    break;
                case 2:
                    // Directly search the subgroup for shapes.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Shapes the parser returns as null are dropped, so the list holds only
                        // parsed shapes.
                        ContentModel shape = ShapeParser.parseShape(reader, composition);
                        if (shape != null) {
                            shapes.add(shape);
                        }
                    }
                    reader.endArray();
                    break;
                default:
                    reader.skipValue();
            }
        }
        return new ContainerLayerInfo(name, shapes, hidden);
    }

}
