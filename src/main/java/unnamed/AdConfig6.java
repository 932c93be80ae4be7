/*
 * Holds ad configuration: a list of position entries plus enabled and preload flags, where each
 * entry can turn its bean and position type into an AdRequest.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class AdConfig6 {
    public List<PositionConfig> positions;
    public boolean enabled;
    public boolean preload;

    public static class PositionConfig {
        public PositionConfigBean bean;
        public int positionType;
        public List<String> adIds;

        /**
         * Writes positionType into the bean itself before returning the request, so the bean
         * carries that type afterwards; a null bean makes that call throw.
         */
        public AdRequest createRequest(boolean preload) {
            final AdRequest adRequest = new AdRequest();
            adRequest.setBean(bean);
            bean.setAdPositionType(positionType);
            adRequest.preload = preload;
            return adRequest;
        }

        @Override
        public String toString() {
            return StringDecoder.decode(new byte[]{},new byte[]{}) + bean + StringDecoder.decode(new byte[]{},new byte[]{}) + positionType + StringDecoder.decode(new byte[]{},new byte[]{}) + adIds + StringDecoder.decode(new byte[]{},new byte[]{});
        }
    }
}
