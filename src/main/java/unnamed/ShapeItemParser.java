/*
 * Reads one shape item object from a Lottie JsonReader and builds a ShapeItem from its name,
 * position, size, hidden flag and direction. Fields may come in any order, and absent ones keep
 * their defaults.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeItemParser {

    /**
     * Option indices 0 to 4 match the switch cases in parse.
     */
    private static final JsonReader.Options ITEM_NAMES = JsonReader.Options.of("", "", "", "", "");

    private ShapeItemParser() {
    }

    /**
     * Reads names until hasNext is false and never calls beginObject or endObject, so the caller
     * must open the object before and close it after.
     */
    public static ShapeItem parse(JsonReader reader, ParserContext context, int type)
        throws IOException {
        String name = null;
        AdSourceQuery<PointF, PointF> position = null;
        PointFAnimation size = null;
        boolean isHidden = false;
        // The direction defaults from the type argument, and a direction field in the JSON
        // overrides it; in both cases 3 means reverse.
        boolean isReverse = type == 3;
        while (reader.hasNext()) {
            switch (reader.selectName(ITEM_NAMES)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    position = PointKeyframeParser.parseSplitPoint(reader, context);
                    break;
                case 2:
                    size = JsonParsers.parseAnimatableScale(reader, context);
                    break;
                case 3:
                    isHidden = reader.nextBoolean();
                    break;
                case 4:
                    isReverse = reader.nextInt() == 3;
                    break;
                // selectName returns -1 for a name not in the options, so unknown keys and their
                // values are skipped.
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }

        return new ShapeItem(name, position, size, isReverse, isHidden);
    }
}
