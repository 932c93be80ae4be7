/*
 * Serializable address record whose fields fastjson maps by name. equals and hashCode compare the
 * coordinates and the province, city, area code, district and AOI name, but not wholeAddress, type
 * or areaType. toString returns the most specific non-empty place name.
 */
package com.syvetor.step.location;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Objects;

import unnamed.StringDecoder;

/**
 * 地址信息
 **/
public class AddressBean implements Serializable {

    /**
     * 省级
     */
    @JSONField(name = "province")
    public String province;
    /**
     * 市级
     */
    @JSONField(name = "city")
    public String city;
    @JSONField(name = "wholeAddress")
    public String wholeAddress;

    /**
     * 纬度
     */
    @JSONField(name = "latitude")
    public double latitude;
    /**
     * 经度
     */
    @JSONField(name = "longitude")
    public double longitude;
    /**
     *  区县编码
     */
    @JSONField(name = "areaCode")
    public String areaCode;

    /**
     * 标签
     */
    @JSONField(name = "type")
    public int type;

    /**
     * 区县名称
     */
    @JSONField(name = "district")
    public String district;

    @JSONField(name = "areaType")
    public int areaType;
    /**
     * Values for areaType.
     */
    public static final int AREA_TYPE_SYVETOR = 1;
    public static final int AREA_TYPE_AMAP = 2;

    @JSONField(name = "aoiName")
    public String aoiName;

    /**
     * Values for type, the address label.
     */
    public static final int TYPE_LOCATION = 1;
    public static final int TYPE_IP = 2;
    public static final int TYPE_SELECT = 3;

    public AddressBean() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        AddressBean that = (AddressBean) o;
        // Double.compare counts two NaN values as equal and tells 0.0 apart from -0.0, unlike ==.
        return Double.compare(that.latitude, latitude) == 0 &&
                Double.compare(that.longitude, longitude) == 0 &&
                Objects.equals(province, that.province) &&
                Objects.equals(city, that.city) &&
                Objects.equals(areaCode, that.areaCode) &&
                Objects.equals(district, that.district) &&
                Objects.equals(aoiName, that.aoiName);
    }

    public boolean hasLatLong(){
        // Both absolute values must exceed 0.1, so the default 0,0 counts as no position. A point
        // at latitude 0.05 also fails, even with a real longitude.
        return Math.abs(latitude) > 0.1 && Math.abs(longitude) > 0.1;
    }

    @Override
    public int hashCode() {
        // This hashes the same seven fields that equals compares, so equal beans give equal
        // hashes.
        return Objects.hash(province, city, areaCode, district, aoiName, latitude, longitude);
    }

    @Override
    public String toString() {
        // Names are tried from the narrowest to the widest: AOI name, then district, city and
        // province.
        if (!TextUtils.isEmpty(aoiName)) {
            return aoiName;
        } else if (!TextUtils.isEmpty(district)) {
            return district;
        } else if (!TextUtils.isEmpty(city)) {
            return city;
        } else if (!TextUtils.isEmpty(province)) {
            return province;
        } else {
            // This fallback is used only when all four names are null or empty.
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }
}
