/*
 * Sorts AdExpiryChecker entries by their loader's eCPM in descending order, using Double.compare.
 */
package unnamed;

import java.util.Comparator;

public class EcpmComparator implements Comparator<AdExpiryChecker> {
    @Override
    public int compare(AdExpiryChecker o1, AdExpiryChecker o2) {
        double ecpm1 = o1.loader.getEcpm();
        double ecpm2 = o2.loader.getEcpm();
        return Double.compare(ecpm2, ecpm1);
    }
}
