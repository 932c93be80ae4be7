// Stand-in for Volcengine/Rangers AppLog (com.bytedance.applog, not served): the instance type callers pass around.
package com.bytedance.applog;

public interface IAppLogInstance {
}
