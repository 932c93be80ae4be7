/*
 * A plain mutable bean with getters and setters for five values that describe a shown ad. Nothing
 * in it is checked or derived.
 */
package unnamed;

import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;

/** What the app learns of the ad an ad request showed: its position, network, format, ad id and ecpm. */
public class AdInfo2 {
    private String adPositionId;
    private String adSource;
    /**
     * Null until it is set, like the string fields.
     */
    private AInfoAdSourceType adSourceType;
    private String adId;
    /**
     * A primitive double, so an unset eCPM reads 0.0 rather than null, the same as an ad whose
     * price really is zero.
     */
    private double ecpm;

    public String getAdPositionId() {
        return adPositionId;
    }

    public void setAdPositionId(String adPositionId) {
        this.adPositionId = adPositionId;
    }

    public String getAdSource() {
        return adSource;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public AInfoAdSourceType getAdSourceType() {
        return adSourceType;
    }

    public void setAdSourceType(AInfoAdSourceType adSourceType) {
        this.adSourceType = adSourceType;
    }

    public String getAdId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public double getEcpm() {
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }
}
