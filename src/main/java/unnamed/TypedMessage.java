/*
 * A message model that passes its integer type, and an optional payload object, to BaseModel3. It
 * defines seven type constants with the values 1 to 7, and the no-argument constructor leaves the
 * base defaults as they are.
 */
package unnamed;

public class TypedMessage extends BaseModel3 {
    public static final int TYPE_ONE = 0x1;
    public static final int TYPE_TWO = 0x2;
    public static final int TYPE_THREE = 0x3;
    public static final int TYPE_FOUR = 0x4;
    public static final int TYPE_FIVE = 0x5;
    public static final int TYPE_SIX = 0x6;
    public static final int TYPE_SEVEN = 0x7;

    public TypedMessage() {
    }

    public TypedMessage(int msgType) {
        super(msgType);
    }

    public TypedMessage(int msgType, Object object) {
        super(msgType, object);
    }

}
