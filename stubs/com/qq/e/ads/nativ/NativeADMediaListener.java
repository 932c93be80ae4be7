// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): called members only; answers as a network with no ad to give.
package com.qq.e.ads.nativ;

/** The video events of a native ad (none is called: the plain ad has no video). */
public interface NativeADMediaListener {
}
