// Stand-in for the Tencent GDT ad SDK (com.qq.e, not served): called members only; answers as a network with no ad to give.
package com.qq.e.comm.constants;

/** The patterns of a native ad. */
public class AdPatternType {
    public static final int NATIVE_VIDEO = 2;
}
