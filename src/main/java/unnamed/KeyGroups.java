/*
 * Constant holder. StringDecoder produces Keys.KEY when Keys is first initialized.
 */
package unnamed;

/**
 * 通用常量
 */
public interface KeyGroups {

    interface Keys {
        String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
