package unnamed

import com.syvetor.step.web.StepWebInterface

public abstract class InjectableJsContainer : JsContainer {

    abstract fun handleResponse(callback: DownloadCallback?)

    abstract fun dispatchResult(taskDisplayStatus: String, isLoadEnding: Boolean, reporter: StepWebInterface.AdStatusReporter?)
}
