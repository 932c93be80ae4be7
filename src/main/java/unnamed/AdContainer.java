/*
 * Carries one ad request's view, key and flags as public mutable fields, with getters and setters
 * over them. Several getters are aliases of one field: three for the view, four for the key and
 * two for the ad id. Callers that use different names therefore read the same value. copy() makes
 * a shallow copy that shares the view, the colour array, the renderer factory and the extras with
 * its source.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function4;

/**
 * The caller's parameters of one ad request: the view the ad goes into, the caller's key for the request,
 * and the cache and load flags. Handed to every loader of the position. The files also called this type
 * AdContainer2 and DataSource.
 */
public class AdContainer {
    /** The view the ad is shown in (banners, feeds, splash); null for full-screen formats. */
    public ViewGroup container;
    /** The caller's key for this request (the scene the ad is shown in). */
    public String requestKey;
    /** The network ad id the caller asks for, when it asks for one. */
    public String adId;
    /** Load from the networks only, never take an ad from the shared cache pools. */
    public boolean realTimeOnly;
    /** Keep the loaded ad in the cache for a later show. */
    public boolean cacheable;
    /** Load even when an ad is cached. */
    public boolean forceLoad;
    /** Colours of a drawn feed ad's background, and of its button text (0: the style's own). */
    public int[] gradientColors;
    public int buttonTextColor;
    /** The caller's own view for a native ad: (index, context, parent, ad) -> the view it is drawn in. */
    public Function4<Integer, Context, ViewGroup, BaseNativeAd<?>, AdRenderer> rendererFactory;
    /** The splash's click-eye switch (CSJ splash: shrink to an icon after the splash); nothing in the tree sets it: false. */
    public boolean clickEyeEnabled;
    /** The caller's extra parameters, reported with the request (AdPositionController); nothing in the tree sets them yet. */
    public org.json.JSONObject extras;

    public org.json.JSONObject getExtras() {
        return extras;
    }


    /**
     * The same field as getView and getGroup, so setContainer changes what all three return.
     */
    public ViewGroup getContainerView() {
        return container;
    }

    public ViewGroup getView() {
        return container;
    }

    public ViewGroup getGroup() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    /** Whether the caller gave a view to show the ad in. */
    public boolean isContainerReady() {
        return container != null;
    }

    /**
     * Unlike isContainerReady, this is also false when the view exists but is detached from a
     * window. A null view gives false without the view being touched.
     */
    public boolean isActive() {
        return container != null && container.isAttachedToWindow();
    }

    public String getRequestKey() {
        return requestKey;
    }

    public void setRequestKey(String requestKey) {
        this.requestKey = requestKey;
    }

    /**
     * Returns the request key, as do getContainerKey and getBidderName; none of them has a field
     * of its own.
     */
    public String getSdkName() {
        return requestKey;
    }

    public String getContainerKey() {
        return requestKey;
    }

    public String getBidderName() {
        return requestKey;
    }

    public String getAdId() {
        return adId;
    }

    /**
     * An alias of getAdId, reading the same field.
     */
    public String getSourceId() {
        return adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public boolean isRealTimeOnly() {
        return realTimeOnly;
    }

    public void setRealTimeOnly(boolean realTimeOnly) {
        this.realTimeOnly = realTimeOnly;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public boolean isForceLoad() {
        return forceLoad;
    }

    public void setForceLoad(boolean forceLoad) {
        this.forceLoad = forceLoad;
    }

    public int[] getGradientColors() {
        return gradientColors;
    }

    public void setGradientColors(int[] gradientColors) {
        this.gradientColors = gradientColors;
    }

    public int getButtonTextColor() {
        return buttonTextColor;
    }

    public void setButtonTextColor(int buttonTextColor) {
        this.buttonTextColor = buttonTextColor;
    }

    /**
     * There is no setter, so the flag is set through the public field.
     */
    public boolean isClickEyeEnabled() {
        return clickEyeEnabled;
    }

    /** A copy for another controller of the same position: the same view, key and flags. */
    public AdContainer copy() {
        // Shallow copy: the copy shares the view, the gradient array, the renderer factory and the
        // extras object, so a change to the array's contents or to the extras shows in both.
        // Assigning a field on one of them leaves the other as it was.
        AdContainer copy = new AdContainer();
        copy.container = container;
        copy.requestKey = requestKey;
        copy.adId = adId;
        copy.realTimeOnly = realTimeOnly;
        copy.cacheable = cacheable;
        copy.forceLoad = forceLoad;
        copy.gradientColors = gradientColors;
        copy.buttonTextColor = buttonTextColor;
        copy.rendererFactory = rendererFactory;
        copy.extras = extras;
        copy.clickEyeEnabled = clickEyeEnabled;
        return copy;
    }
}
