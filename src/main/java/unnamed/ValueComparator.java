/*
 * Orders AdConfig4 objects by their price field via compareDoubles; the same reference compares
 * equal without comparing prices.
 */
package unnamed;

import java.util.Comparator;

public class ValueComparator extends DoubleComparator implements Comparator<AdConfig4> {

    @Override
    public int compare(AdConfig4 o1, AdConfig4 o2) {
        double d1 = o1.price;
        double d2 = o2.price;
        if (o1 == o2) {
            return 0;
        }
        return compareDoubles(d1, d2);
    }
}
