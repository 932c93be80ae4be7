/*
 * Reads one shape object from animation JSON and hands it to the parser for its type. It scans
 * keys until the type string appears, noting an integer field seen earlier, and then matches the
 * type against fourteen two-letter codes. The chosen parser consumes the fields that follow, and
 * any left over are skipped before the object is closed. It returns null when no type is found or
 * the type is unknown.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser {
    /**
     * Index 0 of these options marks the type key and index 1 the integer key passed to two of the
     * parsers.
     */
    private static final JsonReader.Options SHAPE_NAME_KEYS = JsonReader.Options.of("", "");

    private ShapeParser() {
    }

    @Nullable
    public static AnimationFactory parseShape(JsonReader reader, Composition composition) throws IOException {
        // Default for the integer key; it is used when that key is absent or appears only after
        // the type.
        int nm = 2;
        reader.beginObject();
        String type = null;
        while (true) {
            if (!reader.hasNext()) {
                break;
            }
            int nameIndex = reader.selectName(SHAPE_NAME_KEYS);
            if (nameIndex == 0) {
                type = reader.nextString();
                // The scan stops right after the type, so later keys are left for the
                // type-specific parser. An integer key placed after the type never updates nm.
                break;
            } else if (nameIndex != 1) {
                reader.skipName();
                reader.skipValue();
            } else {
                nm = reader.nextInt();
            }
        }
        // An object with no type key gives null, and the reader has already moved past all of its
        // names.
        if (type == null) {
            return null;
        }
        // 65535 matches no case below, so an unrecognised type falls to the default branch.
        char c2 = 65535;
        // Each case value is the String hashCode of a two-letter code; for example, el is
        // 101*31+108 = 3239. equals then confirms the match, because different strings can share a
        // hash.
        switch (type.hashCode()) {
            case 3239:
                if (type.equals("el")) {
                    c2 = 0;
                    break;
                }
                break;
            case 3270:
                if (type.equals("fl")) {
                    c2 = 1;
                    break;
                }
                break;
            case 3295:
                if (type.equals("gf")) {
                    c2 = 2;
                    break;
                }
                break;
            case 3307:
                if (type.equals("gr")) {
                    c2 = 3;
                    break;
                }
                break;
            case 3308:
                if (type.equals("gs")) {
                    c2 = 4;
                    break;
                }
                break;
            case 3488:
                if (type.equals("mm")) {
                    c2 = 5;
                    break;
                }
                break;
            case 3633:
                if (type.equals("rc")) {
                    c2 = 6;
                    break;
                }
                break;
            case 3634:
                if (type.equals("rd")) {
                    c2 = 7;
                    break;
                }
                break;
            case 3646:
                if (type.equals("rp")) {
                    c2 = '\b';
                    break;
                }
                break;
            case 3669:
                if (type.equals("sh")) {
                    c2 = '\t';
                    break;
                }
                break;
            case 3679:
                if (type.equals("sr")) {
                    c2 = '\n';
                    break;
                }
                break;
            case 3681:
                if (type.equals("st")) {
                    c2 = 11;
                    break;
                }
                break;
            case 3705:
                if (type.equals("tm")) {
                    c2 = '\f';
                    break;
                }
                break;
            case 3710:
                if (type.equals("tr")) {
                    c2 = '\r';
                    break;
                }
                break;
        }
        AnimationFactory shape = null;
        switch (c2) {
            case 0:
                shape = ShapeItemParser.parse(reader, composition, nm);
                break;
            case 1:
                shape = FillParser.parse(reader, composition);
                break;
            case 2:
                shape = ShapeFillParser.parse(reader, composition);
                break;
            case 3:
                shape = ConfigParser.parse(reader, composition);
                break;
            case 4:
                shape = GradientStrokeParser.parse(reader, composition);
                break;
            case 5:
                shape = MergePathsParser.parse(reader);
                // Records a warning on the composition so the load still succeeds but reports
                // limited support for merge paths.
                composition.addWarning("Animation contains merge paths. Merge paths are only supported on KitKat+ and must be manually enabled by calling enableMergePathsForKitKatAndAbove().");
                break;
            case 6:
                shape = RectangleParser.parse(reader, composition);
                break;
            case 7:
                shape = ShapeDataParser.parse(reader, composition);
                break;
            case '\b':
                shape = RepeaterParser.parse(reader, composition);
                break;
            case '\t':
                shape = ShapePathParser.parse(reader, composition);
                break;
            case '\n':
                shape = PolystarParser.parse(reader, composition, nm);
                break;
            case 11:
                shape = StrokeParser.parse(reader, composition);
                break;
            case '\f':
                shape = TrimPathParser.parse(reader, composition);
                break;
            case '\r':
                shape = TransformParser.parse(reader, composition);
                break;
            default:
                // An unknown type leaves the shape null; its fields are skipped below so the
                // reader stays aligned with the next sibling.
                Logger.warning("Unknown shape type " + type);
                break;
        }
        // Drains whatever the chosen parser did not read, so endObject finds the object's closing
        // brace.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endObject();
        return shape;
    }
}
