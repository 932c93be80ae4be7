/*
 * Carries a preset config bean with two public flags: valid starts true and preload starts false.
 * The bean is null until setBean is called.
 */
package unnamed;

import com.yao.guang.adcore.ad.data.PositionConfigBean;

/**
 * A position's config taken from the preset strategy ({@link AdConfig6.PositionConfig#createRequest}), as
 * {@link ConfigLoader2} hands it to {@link PositionConfigManager}: {@link #valid} is false when the preset has
 * nothing for the position, {@link #preload} when the preset file was read.
 */
public class AdRequest {
    /**
     * Public and true by default, so a request reads as valid unless whoever builds it sets the
     * flag to false.
     */
    public boolean valid = true;
    public boolean preload;
    private PositionConfigBean bean;

    public void setBean(PositionConfigBean bean) {
        this.bean = bean;
    }

    public PositionConfigBean getConfig() {
        return bean;
    }
}
