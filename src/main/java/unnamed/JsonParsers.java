/*
 * Static factories that read a keyframe list from a Lottie JsonReader and wrap it in a typed
 * animation holder. Each public method chooses a ValueParser and a scale, then delegates to
 * KeyframeSorter.parse. Most of them go through one of two private helpers: parseKeyframes always
 * passes scale 1f, while parseScaledKeyframes takes the scale from the caller, such as
 * ParseContext.dpScale(). The ParseState is handed through unchanged for the sorter's use.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class JsonParsers {

    /**
     * Private so the class, which holds only static methods, cannot be instantiated.
     */
    private JsonParsers() {
    }

    public static GradientStops parseAnimatablePath(JsonReader json,
                                                    ParseState parseState) throws IOException {
        return new GradientStops(parseKeyframes(json,
                parseState,
                PathParser.INSTANCE));
    }

    public static PointFAnimation parseAnimatableScale(JsonReader json,
                                                       ParseState parseState) throws IOException {
        // The only call that passes true as the last argument to KeyframeSorter.parse, and it
        // calls the sorter directly with the dp scale; every other path passes false.
        return new PointFAnimation(KeyframeSorter.parse(json,
                parseState,
                ParseContext.dpScale(),
                ScaleParser.INSTANCE, true));
    }

    public static ShapeData parseAnimatableTextFrame(JsonReader json,
                                                     ParseState parseState) throws IOException {
        // Note the helper's argument order: scale comes before parseState, unlike parseKeyframes.
        return new ShapeData(parseScaledKeyframes(json,
                ParseContext.dpScale(),
                parseState,
                TextFrameParser.INSTANCE));
    }

    public static IntegerAnimation parseAnimatableInteger(JsonReader json, ParseState parseState) throws IOException {
        return new IntegerAnimation(parseKeyframes(json, parseState, IntegerParser.INSTANCE));
    }

    public static AdSdkConfig parseAnimatableShape(JsonReader json,
                                                   ParseState parseState) throws IOException {
        return new AdSdkConfig(parseKeyframes(json,
                parseState,
                ShapeParser.INSTANCE));
    }

    public static GradientAnimation parseAnimatableGradient(JsonReader json,
                                                            ParseState parseState) throws IOException {
        return new GradientAnimation(parseScaledKeyframes(json,
                ParseContext.dpScale(),
                parseState,
                DocumentDataParser.INSTANCE));
    }

    /**
     * Shorthand for parseFloatValue with isDp true, so the dp scale is used.
     */
    public static AdContent parseAnimatableFloat(JsonReader json, ParseState parseState) throws IOException {
        return parseFloatValue(json, parseState, true);
    }

    public static KeyframeGroup parseKeyframesOfType(JsonReader json,
                                                     ParseState parseState,
                                                     int animatableMask) throws IOException {
        // A new IndexedParser is built per call because it carries the caller's animatableMask;
        // the other methods reuse shared INSTANCE parsers.
        return new KeyframeGroup(parseKeyframes(json,
                parseState,
                new IndexedParser(animatableMask)));
    }

    public static AdContent parseFloatValue(JsonReader json,
                                            ParseState parseState,
                                            boolean isDp) throws IOException {
        return new AdContent(parseScaledKeyframes(json,
                isDp ? ParseContext.dpScale() : 1f,
                parseState,
                FloatParser.INSTANCE));
    }

    /**
     * Fixed scale of 1f and final flag false; parseScaledKeyframes below differs only in letting
     * the caller pick the scale.
     */
    private static <T> List<Keyframe<T>> parseKeyframes(JsonReader json, ParseState parseState, ValueParser<T> valueParser) throws IOException {
        return KeyframeSorter.parse(json, parseState, 1f, valueParser, false);
    }

    private static <T> List<Keyframe<T>> parseScaledKeyframes(JsonReader json, float scale, ParseState parseState, ValueParser<T> valueParser) throws IOException {
        return KeyframeSorter.parse(json, parseState, scale, valueParser, false);
    }
}
