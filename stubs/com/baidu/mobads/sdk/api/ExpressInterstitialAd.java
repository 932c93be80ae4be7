// Stand-in for the Baidu Mobads ad SDK (not served): called members only; answers as a network with no ad to give.
package com.baidu.mobads.sdk.api;

/** An interstitial the network renders itself. */
public class ExpressInterstitialAd extends BiddingAd {
}
