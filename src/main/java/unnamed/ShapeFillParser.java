/*
 * Reads one fill shape object from a Lottie JsonReader into a FillShape, matching each key by its
 * index in FILL_NAMES and skipping unknown keys. Fields start at defaults (WINDING, not hidden,
 * others null) and are overwritten as keys arrive. A missing path becomes a single keyframe
 * holding 100.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.model.content.GradientType;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

public class ShapeFillParser {

	/**
	 * Parameter names.
	 */
	private static final JsonReader.Options FILL_NAMES = JsonReader.Options.of(
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			""
	);

	/**
	 * Embedded parameter names.
	 */
	private static final JsonReader.Options KEYFRAME_NAMES = JsonReader.Options.of(
			"",
			""
	);

	// ----- constructor ----- //

	private ShapeFillParser() {
	}

	// ----- public methods ----- //

	public static FillShape parse(JsonReader reader,
								   ParserContext context) throws IOException {
		String name = null;
		GradientType gradientType = null;
		AnimatablePath animatablePath = null;
		AnimatablePoint startPoint = null;
		AnimatablePoint endPoint = null;
		Path.FillType fillType = Path.FillType.WINDING;
		boolean hidden = false;

		KeyframeGroup concreteColor = null;

		while (reader.hasNext()) {
			switch (reader.selectName(FILL_NAMES)) {
				case 0:
					name = reader.nextString();
					break;
				case 1: {
					// -1 marks an unknown count. Index 1 parses the keyframes with whatever count
					// was read before it, so the count only takes effect if it comes first.
					int colorCount = -1;
					reader.beginObject();
					while (reader.hasNext()) {
						switch (reader.selectName(KEYFRAME_NAMES)) {
							case 0:
								colorCount = reader.nextInt();
								break;
							case 1:
								concreteColor = JsonParsers.parseKeyframesOfType(reader, context, colorCount);
								break;
							default:
								reader.skipName();
								reader.skipValue();
						}
					}
					reader.endObject();
					break;
				}
				case 2:
					animatablePath = JsonParsers.parseAnimatablePath(reader, context);
					break;
				case 3:
					// 1 gives LINEAR; any other value, for example 2, gives RADIAL.
					gradientType = reader.nextInt() == 1 ? GradientType.LINEAR : GradientType.RADIAL;
					break;
				case 4:
					startPoint = JsonParsers.parseAnimatableScale(reader, context);
					break;
				case 5:
					endPoint = JsonParsers.parseAnimatableScale(reader, context);
					break;
				case 6:
					// 1 gives WINDING; any other value gives EVEN_ODD.
					fillType = reader.nextInt() == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
					break;
				case 7:
					hidden = reader.nextBoolean();
					break;
				default:
					reader.skipName();
					reader.skipValue();
			}
		}

		if (animatablePath == null) {
			animatablePath = new AnimatablePath(Collections.singletonList(new Keyframe<>(100)));
		}

		return new FillShape(name, gradientType, fillType, concreteColor, animatablePath, startPoint,
				endPoint, null, null, hidden);
	}
}
