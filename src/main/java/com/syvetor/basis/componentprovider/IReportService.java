/*
 * uploadDuration sends a count of seconds, flagged as today's or not, with extra string
 * parameters. The outcome arrives through one of two callback interfaces rather than a return
 * value.
 */
package com.syvetor.basis.componentprovider;

import com.alibaba.android.arouter.facade.template.IProvider;

import java.util.Map;

/** Usage reports (getReportService()). */
public interface IReportService extends IProvider {

    interface SuccessListener {
        /**
         * Receives the response as a plain Object, so callers cast it to whatever type they
         * expect.
         */
        void onSuccess(Object response);
    }

    interface ErrorListener {
        void onError(Exception error);
    }

    void uploadDuration(boolean isToday, int seconds, Map<String, String> params,
                        SuccessListener onSuccess, ErrorListener onError);
}
