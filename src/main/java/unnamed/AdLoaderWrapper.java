/*
 * Wraps an AdLoader so loaders can be sorted and printed. compareTo puts higher getPriority values
 * first and breaks ties by the loaders' hashCode. toString joins the position id, source type, ad
 * type, source name and ecpm into one string.
 */
package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

public class AdLoaderWrapper implements Comparable<AdLoaderWrapper> {

    public final AdLoader loader;

    public AdLoaderWrapper(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public int compareTo(AdLoaderWrapper another) {
        // The same loader instance compares as 0 before any priority is read.
        if (loader == another.loader) {
            return 0;
        }
        // 降序排列
        // getPriority 值高的排在前面，值低的排在后面
        if (loader.getPriority() > another.loader.getPriority()) {
            // E.g. this priority 5 against another's 3 returns -1, so this wrapper sorts first.
            return -1;
        } else if (loader.getPriority() < another.loader.getPriority()) {
            return 1;
        }
        // Equal priorities fall back to hashCode order, e.g. hash 7 sorts before hash 9.
        return Integer.compare(loader.hashCode(), another.loader.hashCode());
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + loader.getPositionId()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + loader.getSourceType()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + loader.getAdType()
                + StringDecoder.decode(new byte[]{},
                new byte[]{})
                + loader.getSource().getName()
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + loader.getEcpm() + "}";
    }
}
