/*
 * A fastjson bean that maps a geocoding JSON reply, field by field, by key name. Any key absent
 * from the JSON leaves its field null.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * 地址信息
 */
public class GeoAddress {

    @JSONField(name = "status")
    public String status;

    @JSONField(name = "info")
    public String info;

    @JSONField(name = "infocode")
    public String infocode;

    @JSONField(name = "province")
    public String province;

    /**
     * 城市
     */
    @JSONField(name = "city")
    public String city;

    @JSONField(name = "adcode")
    public String adcode;

    /**
     * Kept as one raw string; nothing here splits it into coordinates.
     */
    @JSONField(name = "rectangle")
    public String rectangle;
}
