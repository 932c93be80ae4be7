/*
 * Parses a JSON object into an AdSlots. readRoot looks for one known name and hands its value to
 * readRecord, which fills four slots from four known names and skips anything else. If the outer
 * key is missing, the result is an AdSlots with all four slots null.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class RecordParser {

  private static final JsonReader.Options NAME_KEY = JsonReader.Options.of("");
  private static final JsonReader.Options FIELD_OPTIONS =
      JsonReader.Options.of(
              "", "", "", "");

  private RecordParser() {}

  private static AdSlots readRecord(JsonReader reader, Composition composition)
      throws IOException {
    reader.beginObject();
    AdSdkConfig origin = null;
    AdSdkConfig size = null;
    AdContent opacity = null;
    AdContent bluriness = null;

    while (reader.hasNext()) {
      // selectName gives the index of the matching option, or -1 for an unknown name, which falls
      // to default and skips both the name and its value. A repeated name overwrites the earlier
      // value.
      switch (reader.selectName(FIELD_OPTIONS)) {
        case 0:
          origin = JsonParsers.parseAdSdkConfig(reader, composition);
          break;
        case 1:
          size = JsonParsers.parseAdSdkConfig(reader, composition);
          break;
        case 2:
          opacity = JsonParsers.parseAnimatableFloat(reader, composition);
          break;
        case 3:
          bluriness = JsonParsers.parseAnimatableFloat(reader, composition);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    // Constructor arguments follow option indices 0 to 3, and any slot whose name never appeared
    // stays null.
    return new AdSlots(
        origin,
        size,
        opacity,
        bluriness
    );
  }

  public static AdSlots readRoot(JsonReader reader, Composition composition)
      throws IOException {

    reader.beginObject();
    AdSlots contentModel = null;
    while (reader.hasNext()) {
      switch (reader.selectName(NAME_KEY)) {
        case 0:
          contentModel = readRecord(reader, composition);
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return contentModel == null
        ? new AdSlots(
        null,
        null,
        null,
        null
    )
        : contentModel;
  }
}
