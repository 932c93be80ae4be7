/*
 * Reads one shape's properties from an already opened JSON object into a ShapeContentModel, or
 * returns null when the shape is marked hidden.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeDataParser {
  private static final JsonReader.Options PROPERTY_NAMES = JsonReader.Options.of("", "", "");

  private ShapeDataParser() {
  }

  @Nullable
  public static ShapeContentModel parseShape(JsonReader reader, LottieComposition composition) throws IOException {
    String name = null;
    AdContent AdContent = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      // Case numbers are positions in PROPERTY_NAMES; unmatched names give -1 and are skipped, and
      // absent properties leave name and content null.
      switch (reader.selectName(PROPERTY_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          AdContent =
              JsonParsers.parseFloatValue(reader, composition, true);
          break;
        case 2:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return hidden ? null : new ShapeContentModel(name, AdContent);
  }
}
