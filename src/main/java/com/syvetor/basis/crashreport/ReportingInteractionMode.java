package com.syvetor.basis.crashreport;

/**
 * 崩溃上报时与用户的交互方式
 */
public enum ReportingInteractionMode {
    /** 静默记录，交回系统默认处理 */
    SILENT,
    /** 提示后重启 */
    TOAST
}
