/*
 * Orders AdLoader objects by price, treating a null loader as price -1, and hands the numeric
 * comparison to the inherited compareDoubles.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

import java.util.Comparator;

public class AdLoaderComparator extends DoubleComparator implements Comparator<AdLoader> {
    @Override
    public int compare(AdLoader first, AdLoader second) {

        double price1 = first != null ? first.getPrice() : -1D;
        double price2 = second != null ? second.getPrice() : -1D;

        // The same reference, including two nulls, compares equal without consulting the prices.
        if (first == second) {
            return 0;
        }

        return compareDoubles(price1, price2);
    }
}
