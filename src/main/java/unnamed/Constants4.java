/*
 * Holds one shared label string, decoded once when Labels initializes.
 */
package unnamed;

public interface Constants4 {

    interface Labels {

         String label = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
