/*
 * Returns TextProcessor.transform applied to the text, adding nothing else.
 */
package unnamed;

/**
 * 对外文字处理。
 *
 */
public class TextHelper {
    public static String process(String text) {
        return TextProcessor.transform(text);
    }
}
