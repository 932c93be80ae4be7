package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ConfigParser {

    private static final JsonReader.Options NAME_OPTIONS = JsonReader.Options.of("", "", "");

    private ConfigParser() {}

    public static ContainerLayerInfo parse(JsonReader reader, Composition composition) throws IOException {
        String name = null;
        boolean hidden = false;
        List<ContentModel> shapes = new ArrayList<>();

        while (reader.ILIllIiIIi()) {
            switch (reader.selectName(NAME_OPTIONS)) {
                case 0:
                    name = reader.l1LiL();
                    break;
                case 1:
                    hidden = reader.II11IIlll();
                    break;
                case 2:
                    // Directly search the subgroup for shapes.
                    reader.ilI1IIlLlLi1();
                    while (reader.ILIllIiIIi()) {
                        ContentModel shape = ShapeParser.parseShape(reader, composition);
                        if (shape != null) {
                            shapes.add(shape);
                        }
                    }
                    reader.LLiLL1();
                    break;
                default:
                    reader.liIlIL1L1l();
            }
        }
        return new ContainerLayerInfo(name, shapes, hidden);
    }

}
