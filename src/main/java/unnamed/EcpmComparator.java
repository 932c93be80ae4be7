package unnamed;

import java.util.Comparator;

public class EcpmComparator implements Comparator<AdCacheItem> {
    @Override
    public int compare(AdCacheItem o1, AdCacheItem o2) {
        double ecpm1 = o1.loader.getEcpm();
        double ecpm2 = o2.loader.getEcpm();
        return Double.compare(ecpm2, ecpm1);
    }
}
