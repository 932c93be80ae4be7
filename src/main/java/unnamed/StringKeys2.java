/*
 * Groups one constant, storageKey, whose value StringDecoder produces when the interface is
 * initialized.
 */
package unnamed;

public interface StringKeys2 {

    interface Keys {
        String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    }

}
