/*
 * A mutable holder for one request with eight private fields. Most of them are written through
 * setters under several names, and those names all lead to one primary setter. Setting a value
 * through any alias therefore overwrites the same field.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The app's request for one ad: the ad position, the context it loads in, the view a drawn ad goes into, the
 * caller's ad type (scene) and its hooks for the ad's events. Handed to the app's ad service, which loads it
 * through the SDK. The callers name the setters in several ways; each spelling sets the one value.
 */
public class AdRequest2 {
    private String positionId;
    private Context context;
    private ViewGroup container;
    private String adType;
    private boolean manualShow;
    private EmptyHooks hooks;
    private AdViewHolder holder;
    private boolean atFront;

    public String getPositionId() {
        return positionId;
    }

    /**
     * The same value as getPositionId.
     */
    public String getSlotId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setPosition(String positionId) {
        setPositionId(positionId);
    }

    public void setSlot(String positionId) {
        setPositionId(positionId);
    }

    /**
     * Sets the position id, as do setAdToken and setValue; there is no separate ad id field.
     */
    public void setAdId(String positionId) {
        setPositionId(positionId);
    }

    public void setAdToken(String positionId) {
        setPositionId(positionId);
    }

    public void setValue(String positionId) {
        setPositionId(positionId);
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /**
     * Any Context is accepted here, not only an activity.
     */
    public void setActivity(Context activity) {
        setContext(activity);
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    /**
     * An alias of getContainer; setBannerContainer likewise writes the same field.
     */
    public ViewGroup getGroup() {
        return getContainer();
    }

    public void setBannerContainer(ViewGroup container) {
        setContainer(container);
    }

    public String getAdType() {
        return adType;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    /**
     * setPlacement, setSource and setScene all write the ad type.
     */
    public void setPlacement(String adType) {
        setAdType(adType);
    }

    public void setSource(String adType) {
        setAdType(adType);
    }

    public void setScene(String adType) {
        setAdType(adType);
    }

    /** Whether the caller shows the loaded ad itself rather than as soon as it loads. */
    public boolean isManualShow() {
        return manualShow;
    }

    /**
     * False by default, so the ad is shown as soon as it loads unless the caller sets this.
     */
    public void setManualShow(boolean manualShow) {
        this.manualShow = manualShow;
    }

    /** Whether a page's ad component shows over the page's other views (the page's choice, ComponentController). */
    public void setAtFront(boolean atFront) {
        this.atFront = atFront;
    }

    /** The caller's hooks for the ad's events (one set; a later call replaces it). */
    public EmptyHooks getHooks() {
        return hooks;
    }

    /**
     * Passing null clears the hooks, and getHooks then returns null.
     */
    public void addCallback(EmptyHooks hooks) {
        this.hooks = hooks;
    }

    /** The caller's view holder for a drawn (feed) ad, when it draws one. */
    public AdViewHolder getHolder() {
        return holder;
    }
}
