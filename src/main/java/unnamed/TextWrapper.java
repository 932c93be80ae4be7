/*
 * Mutable holder for one string, created through the wrap factory.
 */
package unnamed;

/**
 * @Description: 文本包装类
 */
public class TextWrapper {

    public String value;

    public static TextWrapper wrap(String value) {
        TextWrapper textWrapper = new TextWrapper();
        textWrapper.value = value;
        return textWrapper;
    }
}
