/*
 * Every hook forwards to the next spelling in a fixed chain that ends in a default. The names end
 * in getTag's null, the support checks in true, the block checks in false, and the start calls in
 * an empty loadAd. Because each link calls only the links after it, overriding one changes the
 * answer of that link and those before it, not those after. The flags record the start state, and
 * the callback start reports that state right after the plain start returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * The base of every ad network (the SDK's "ad source"): one instance per network, registered in
 * {@link AdSdkManager} under its name, started once, and handed to each of that network's loaders.
 * The files also called this type AdContext.
 *
 * <p>The networks spell some hooks in more than one way; the base answers each spelling by passing it on to
 * the next, so whichever spelling a network overrides is the one that answers.</p>
 */
public abstract class AdConfig {
    protected boolean initialized;
    protected boolean initializing;
    protected boolean debug;

    /** Called once the network reports its start: success and a message. */
    public interface InitListener {
        void onResult(boolean success, String message);
    }

    /** Sets the defaults a network without its own start keeps. */
    protected void initDefaults() {
    }

    /** The network's name: the key it is registered under and the platform name in the position config. */
    public String getPlatformName() {
        return getName();
    }

    public String getName() {
        return getSdkName();
    }

    public String getSdkName() {
        return getSdkTag();
    }

    public String getSdkTag() {
        return getSdkKey();
    }

    public String getSdkKey() {
        return getTag();
    }

    /**
     * This is the end of the name chain, so a network that overrides none of these links has a
     * null name everywhere.
     */
    public String getTag() {
        return null;
    }

    public String getSourceName() {
        // The source, type, platform, channel, ad source and source aliases all read
        // getPlatformName. They therefore follow whichever name link a network overrides.
        return getPlatformName();
    }

    public String getSourceType() {
        return getPlatformName();
    }

    public String getPlatform() {
        return getPlatformName();
    }

    public String getChannel() {
        return getPlatformName();
    }

    public String getAdSource() {
        return getPlatformName();
    }

    public String getSource() {
        return getPlatformName();
    }

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isInitializing() {
        return initializing;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
        // Any outcome, success or failure, ends the in-progress state.
        this.initializing = false;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public boolean isDebug() {
        return debug;
    }

    /** Whether the network serves this ad type. */
    public boolean supportsAdType(int adType) {
        // This passes through four more links to isReady, so with none of them overridden every
        // type counts as served.
        return isAdTypeSupported(adType);
    }

    public boolean isAdTypeSupported(int adType) {
        return isAllowedType(adType);
    }

    public boolean isAllowedType(int adType) {
        return isAvailable(adType);
    }

    public boolean isAvailable(int adType) {
        return isAllowed(adType);
    }

    public boolean isAllowed(int adType) {
        return isReady(adType);
    }

    public boolean isReady(int adType) {
        return true;
    }

    /** Whether the network blocks this ad type (a type it holds back, e.g. one it renders only itself). */
    public boolean isBlocked(int adType) {
        // This passes down to supportsFeature, which blocks nothing by default.
        return isSpecialAdType(adType);
    }

    public boolean isSpecialAdType(int adType) {
        return isInteractionType(adType);
    }

    public boolean isInteractionType(int adType) {
        return shouldRetry(adType);
    }

    public boolean shouldRetry(int adType) {
        return supportsFeature(adType);
    }

    public boolean supportsFeature(int feature) {
        return false;
    }

    public boolean isEnabled() {
        return true;
    }

    public int getSdkVersionCode() {
        return 0;
    }

    /** Passes the user's consent to personalised ads on to the network. */
    public void updateAdConfig(boolean enabled) {
        // The chain ends in the empty setPrivacyStrategy, so the consent goes nowhere unless a
        // network overrides one of the links.
        setPersonalRecommend(enabled);
    }

    public void setPersonalRecommend(boolean enabled) {
        setPrivacyStrategy(enabled);
    }

    public void setPrivacyStrategy(boolean agree) {
    }

    public void onResume(Activity activity) {
    }

    public void onActivityCreated(Activity activity) {
    }

    /** Starts the network with the SDK's parameters (AdSdkManager calls it once). */
    public void init(Context context, AdConfig2 params) {
        // Each start link calls the next and the chain ends in the empty loadAd, so a network that
        // overrides none of them starts nothing.
        init2(context, params);
    }

    public void init2(Context context, AdConfig2 params) {
        initAd(context, params);
    }

    public void initAd(Context context, AdConfig2 params) {
        initSdk(context, params);
    }

    public void initSdk(Context context, AdConfig2 params) {
        loadAd(context, params);
    }

    public void loadAd(Context context, AdConfig2 params) {
    }

    /** Starts the network and reports the outcome to the listener. */
    public void initWithCallback(Context context, AdConfig2 params, InitListener listener) {
        // Goes through startInit to the three-argument initSdk.
        startInit(context, params, listener);
    }

    public void startInit(Context context, AdConfig2 params, InitListener listener) {
        initSdk(context, params, listener);
    }

    /** A network without a start of its own that reports: it is started, then its state is reported. */
    public void initSdk(Context context, AdConfig2 params, InitListener listener) {
        init(context, params);
        if (listener != null) {
            // The state is read as soon as init returns, so a network that sets initialized only
            // later is reported as not started. The message passed is always null.
            listener.onResult(isInitialized(), null);
        }
    }
}
