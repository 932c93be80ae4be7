/*
 * Parses a Lottie JSON object that describes a point, either as keyframes or as separate X and Y
 * values. parseSplitPoint walks the object's fields and keeps the last value read for each option.
 * String values for X or Y are treated as expressions: they are skipped and a warning is logged.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class PointKeyframeParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "");

  private PointKeyframeParser() {
  }

  /**
   * Keyframe data from the first option wins; the X and Y values are used only when it is absent,
   * and either may then be null.
   */
  public static AdSourceQuery<PointF, PointF> parseSplitPoint(
      JsonReader reader, ImportLogger logger)
      throws IOException {
    AdContent splitY = null;
    AdContent splitX = null;

    boolean hasExpression = false;
    KeyframeData singleDimensionKeyframeData = null;
    reader.beginObject();
    while (reader.peek() != JsonReader.Token.END_OBJECT) {
      switch (reader.selectName(NAMES)) {
        case 0:
          singleDimensionKeyframeData = parseKeyframes(reader, logger);
          break;
        case 1:
          // A string here is an expression, which is skipped instead of parsed.
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpression = true;
          } else {
            splitX = JsonParsers.parseAnimatableFloat(reader, logger);
          }
          break;
        case 2:
          if (reader.peek() == JsonReader.Token.STRING) {
            reader.skipValue();
            hasExpression = true;
          } else {
            splitY = JsonParsers.parseAnimatableFloat(reader, logger);
          }
          break;
        default:
          // Unknown fields need both their name and value skipped to keep the reader in step.
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    if (hasExpression) {
      logger.warn("Lottie doesn't support expressions.");
    }

    if (singleDimensionKeyframeData != null) {
      // Keyframe
      return singleDimensionKeyframeData;
    }

    // Static value
    return new SplitPointValue(splitX, splitY);
  }


  /**
   * An array yields one keyframe per element, sorted afterwards; any other token is read as a
   * single float keyframe.
   */
  public static KeyframeData parseKeyframes(JsonReader reader, ImportLogger logger)
      throws IOException {
    final List<Keyframe<PointF>> keyframes = new ArrayList<>();

    // An array holds several keyframes; anything else is read as one single keyframe.
    if (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
      reader.beginArray();
      while (reader.hasNext()) {
        keyframes.add(KeyframeParser.parse(reader, logger));
      }
      reader.endArray();
      // Sorting happens after all elements are read, so the file's keyframe order does not matter.
      KeyframeSorter.sort(keyframes);
    } else {
      keyframes.add(new Keyframe<>(JsonNumbers.parseFloat(reader, ParseContext.defaultContext())));
    }

    return new KeyframeData(keyframes);
  }
}
