/*
 * A TaggedValue holding a String, whose constructors forward an optional int tag and value to the
 * superclass.
 */
package unnamed;

public class StringLoadParams extends TaggedValue<String> {
  public static final int DEFAULT_TAG = 0;

  public StringLoadParams() {
  }

  public StringLoadParams(int tag) {
    super(tag);
  }

  public StringLoadParams(int tag, String value) {
    super(tag, value);
  }
}
