package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * 值解析器
 */
public class ValueParser {

    /**
     * 构造函数
     */
    private ValueParser() {
    }

    /**
     * 解析动画值
     *
     * @param reader  解析器
     * @param options 解析选项
     * @return 动画值
     * @throws IOException io异常
     */
    public static AnimationValue parse(JsonReader reader, ParseOptions options) throws IOException {
        boolean isObjectValue = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
        Keyframe keyframe = ValueParsers.parseValue(reader, options, ParseContext.create(), ValueType.DEFAULT, isObjectValue, false);
        return new AnimationValue(options, keyframe);
    }

}
