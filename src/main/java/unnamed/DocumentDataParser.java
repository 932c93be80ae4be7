/*
 * Reads one text-document JSON object into a Lottie DocumentData. Keys are matched by their
 * position in JSON_NAMES through selectName, and each index fills one local. Keys that do not
 * match are skipped, and keys that are absent keep the defaults set at the top. Only the box
 * position and size are multiplied by scale; font size, line height and stroke width are not.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser<DocumentData> {

  /**
   * The thirteen names are matched by index 0 to 12 in the same order as the switch cases, so
   * reordering them remaps the fields.
   */
  private static final JsonReader.Options JSON_NAMES = JsonReader.Options.of("", "", "", "", "", "", "", "", "", "", "", "", "");

  /**
   * Single shared instance; the private constructor stops any others being made.
   */
  public static final DocumentDataParser INSTANCE = new DocumentDataParser();

  private DocumentDataParser() {
  }

  @Override public DocumentData parse(JsonReader reader, float scale) throws IOException {
    String text = null;
    float fontSize = 0f;
    String fontFamily = null;
    // Text is centred when the justification key is absent.
    int justificationInt = DocumentData.Justification.CENTER.ordinal();
    int fillColor = 0;
    int strokeColor = 0;
    float strokeWidth = 0f;
    float lineHeight = 0f;
    float baselineShift = 0f;
    int tracking = 0;
    boolean strokeOverFill = true;

    PointF boxSize = null;
    PointF boxPosition = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(JSON_NAMES)) {
        case 0:
          text = reader.nextString();
          break;
        case 1:
          fontFamily = reader.nextString();
          break;
        case 2:
          fontSize = (float) reader.nextDouble();
          break;
        case 3:
          justificationInt = reader.nextInt();
          // Values outside 0 through CENTER's ordinal fall back to CENTER; for example, -1 or 5
          // becomes CENTER, so values() at the end cannot be indexed out of range.
          if (justificationInt > DocumentData.Justification.CENTER.ordinal() ||
              justificationInt < 0) {
            justificationInt = DocumentData.Justification.CENTER.ordinal();
          }
          break;
        case 4:
          tracking = reader.nextInt();
          break;
        case 5:
          lineHeight = (float) reader.nextDouble();
          break;
        case 6:
          baselineShift = (float) reader.nextDouble();
          break;
        case 7:
          fillColor = JsonUtils.jsonToColor(reader);
          break;
        case 8:
          strokeColor = JsonUtils.jsonToColor(reader);
          break;
        case 9:
          strokeWidth = (float) reader.nextDouble();
          break;
        case 10:
          strokeOverFill = reader.nextBoolean();
          break;
        case 11:
          // Reads two numbers and scales each; for example, [10, 20] with scale 2 gives (20, 40).
          reader.beginArray();
          boxPosition = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
          reader.endArray();
          break;
        case 12:
          reader.beginArray();
          boxSize = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
          reader.endArray();
          break;
        // selectName does not consume an unmatched name, so the name and its value are both
        // skipped here.
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();

    // The box position and size stay null when their keys are missing.
    DocumentData documentData = new DocumentData(text, fontFamily, fontSize, DocumentData.Justification.values()[justificationInt],
        tracking, lineHeight, baselineShift, fillColor, strokeColor, strokeWidth, strokeOverFill, boxPosition, boxSize);

    return documentData;
  }
}
