/*
 * A fastjson-mapped record of a test match. The JSON key isMatch is bound to the int field
 * matchFlag, so renaming the Java field keeps the wire name.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

public class MatchTestInfo
{
    /**
     * 匹配的 testName
     */
    @JSONField(name = "testName")
    public String testName;

    @JSONField(name = "owner")
    public String owner;

    /**
     * 是否被匹配
     */
    @JSONField(name = "isMatch")
    public int matchFlag;

    @Override
    public String toString() {
        // Decoded labels are joined with matchFlag, owner and testName, and owner and testName are
        // wrapped in single quotes. A null field prints as null.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) +
                matchFlag +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                owner + '\'' +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                testName + '\'' +
                '}';
    }
}
