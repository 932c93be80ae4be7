/*
 * TaggedValue specialised to StringPair, adding a zero DEFAULT_TAG and pass-through constructors.
 */
package unnamed;

public class ItemList extends TaggedValue<StringPair> {


	public static final int DEFAULT_TAG = 0;

	public ItemList() {
	}

	public ItemList(int tag) {
		super(tag);
	}

	public ItemList(int tag, StringPair value) {
		super(tag, value);
	}


}
