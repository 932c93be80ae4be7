package unnamed;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * Hands the SDK's start and each ad load to the load rules ({@link AdLoadRule}) that count, price and report them
 * ({@link AdEventDispatcher}). The file named it AdEventHandler, which is the show-limit interface of that name.
 */
public interface AdLoadEventHandler {

    /** An ad was loaded: every rule hears it. */
    void dispatchLoad(AdLoader adLoader);

    /** The SDK started: every rule is given its report callback. */
    void dispatchStart();
}
