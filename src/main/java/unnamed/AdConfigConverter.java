/*
 * Copies a config response into a new PositionConfigBean one field at a time, with no value
 * changed on the way. Its two item lists, the ad configs and the bid configs, are rebuilt by the
 * same item converter. The bean therefore carries exactly the response's values, and each item
 * keeps its place in its list.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;
import com.yao.guang.adcore.ad.data.pb.AdConfigProto;

import java.util.ArrayList;
import java.util.List;

/** The config server's (and the preset strategy file's) position config, as the engine's {@link PositionConfigBean}. */
public class AdConfigConverter {

    public static PositionConfigBean convert(AdConfigProto.AdConfigResp resp) {
        // A null response gives a null bean, so a caller has to treat null as meaning no config.
        if (resp == null) {
            return null;
        }
        PositionConfigBean bean = new PositionConfigBean();
        bean.setVAdPosId(resp.getVAdPosId());
        bean.setVadPosName(resp.getVadPosName());
        bean.setCpAdPosId(resp.getCpAdPosId());
        bean.setAdPosName(resp.getAdPosName());
        bean.setAdPositionType(resp.getAdPositionType());
        bean.setAdPositionTypeName(resp.getAdPositionTypeName());
        bean.setStgId(resp.getStgId());
        bean.setStgName(resp.getStgName());
        bean.setCrowdId(resp.getCrowdId());
        bean.setModuleId(resp.getModuleId());
        bean.setModuleName(resp.getModuleName());
        bean.setShowLimit(resp.getShowLimit());
        bean.setEcpmLimit(resp.getEcpmLimit());
        bean.setMuted(resp.getMuted());
        bean.setIp(resp.getIp());
        bean.setAutoStrategyId(resp.getAutoStrategyId());
        bean.setAutoStrategyType(resp.getAutoStrategyType());
        bean.setBidStrategyType(resp.getBidStrategyType());
        bean.setUsePreStg(resp.getUsePreStg());
        bean.setAlgStrategy(resp.getAlgStrategy());
        bean.setBidStrategy(resp.getBidStrategy());
        bean.setLimitStg(resp.getLimitStg());
        // Both lists go through convertItems, so each one gets its own new ArrayList; an empty
        // list in the response becomes an empty, non-null list in the bean.
        bean.setAdConfig(convertItems(resp.getAdConfigList()));
        bean.setBidConfigs(convertItems(resp.getBidConfigsList()));
        return bean;
    }

    /**
     * Builds a new mutable list holding one item per source entry, copying the platform, type, ad
     * id, priority and eCPM price of each.
     */
    private static ArrayList<PositionConfigBean.PositionConfigItem> convertItems(List<AdConfigProto.AdConfigItem> list) {
        ArrayList<PositionConfigBean.PositionConfigItem> items = new ArrayList<>();
        // Source order is kept, so every priority and price stays with the ad id it was configured
        // for.
        for (AdConfigProto.AdConfigItem source : list) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdPlatform(source.getAdPlatform());
            item.setAdType(source.getAdType());
            item.setAdId(source.getAdId());
            item.setPriorityS(source.getPriorityS());
            item.setEcpmPrice(source.getEcpmPrice());
            items.add(item);
        }
        return items;
    }
}
