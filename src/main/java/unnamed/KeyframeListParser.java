package unnamed;

import androidx.annotation.Nullable;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class KeyframeListParser {

    private static final JsonReader.Options emptyOptions = JsonReader.Options.of("");

    private static final JsonReader.Options pairOptions = JsonReader.Options.of("", "");

    @Nullable
    public static ValueHolder parseItems(JsonReader reader, CompositionContext compositionContext) throws IOException {
        ValueHolder value = null;
        while (reader.ILIllIiIIi()) {
            switch (reader.lI11I(emptyOptions)) {
                case 0:
                    reader.ilI1IIlLlLi1();
                    while (reader.ILIllIiIIi()) {
                        ValueHolder item = parseItem(reader, compositionContext);
                        if (null != item) {
                            value = item;
                        }
                    }
                    reader.LLiLL1();
                    break;
                default:
                    reader.il1Ii11L1i();
                    reader.liIlIL1L1l();
            }
        }
        return value;
    }

    @Nullable
    private static ValueHolder parseItem(JsonReader reader,
                                         CompositionContext compositionContext) throws IOException {
        reader.IIl11i();
        ValueHolder value = null;
        boolean isOK = false;
        while (reader.ILIllIiIIi()) {
            switch (reader.lI11I(pairOptions)) {
                case 0:
                    isOK = (reader.l1LLl() == 0);
                    break;
                case 1:
                    if (isOK) {
                        value = new ValueHolder(JsonParsers.parseAnimatableFloat(reader, compositionContext));
                    } else {
                        reader.liIlIL1L1l();
                    }
                    break;
                default:
                    reader.il1Ii11L1i();
                    reader.liIlIL1L1l();
            }
        }

        reader.iLLl1illI();

        return value;
    }
}
