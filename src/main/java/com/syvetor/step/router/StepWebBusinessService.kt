/*
 * Web business service registered with ARouter at the given path. init does nothing, and each
 * getWebInterface call builds a new StepWebInterface instead of reusing one.
 */
package com.syvetor.step.router

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.syvetor.basis.componentprovider.web.IWebBusinessService
import com.syvetor.step.web.StepWebInterface
import unnamed.WebPlugin

/** Web 业务服务，提供 StepWebInterface。 */
@Route(path = "/web_business/service/main")
class StepWebBusinessService: IWebBusinessService {
    override fun init(context: Context?) {

    }

    override fun getWebInterface(): WebPlugin {
        return StepWebInterface()
    }

}
