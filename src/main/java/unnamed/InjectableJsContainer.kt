/*
 * Extends JsContainer with registering a nullable completion callback and handling ad requests
 * keyed by place id.
 */
package unnamed

import com.syvetor.step.web.StepWebInterface

interface InjectableJsContainer : JsContainer {

    fun registerCompletion(callback: DownloadCallback?)

    fun onAdRequest(placeId: String, finishOnClose: Boolean, adStatusReporter: StepWebInterface.AdStatusReporter?)
}
