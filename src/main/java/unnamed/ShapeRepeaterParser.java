/*
 * Reads one object of Lottie composition JSON into a RoundedRectangleModel, mapping each key by
 * its index in NAMES to the name, a split position point, an animatable scale size, an animatable
 * float roundedness or the hidden flag. Unknown keys are skipped, and absent ones leave null or
 * false in the model.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Helper class to parse an {@link RoundedRectangleModel} object from a JSON file.
 */
public class ShapeRepeaterParser {

  private static final JsonReader.Options NAMES = JsonReader.Options
      .of(
          "",
          "",
          "",
          "",
          ""
      );

  private ShapeRepeaterParser() {
  }

  public static RoundedRectangleModel parse(JsonReader reader, Composition composition)
      throws IOException {
    String name = null;
    AnimatableValue<PointF, PointF> position = null;
    PointFAnimation size = null;
    AnimatableFloatValue roundedness = null;
    boolean hidden = false;

    // The caller must already have begun the object; the loop stops at its end without consuming
    // the closing brace.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = PointKeyframeParser.parseSplitPoint(reader, composition);
          break;
        case 2:
          size = JsonParsers.parseAnimatableScale(reader, composition);
          break;
        case 3:
          roundedness = JsonParsers.parseAnimatableFloat(reader, composition);
          break;
        case 4:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new RoundedRectangleModel(name, position, size, roundedness, hidden);
  }
}
