package unnamed

data class PermissionInfo(
    var flag1 : Boolean = false,
    var flag2 : Boolean = false,
    var flag3 : Boolean = false,
    var flag4 : Boolean = false,
    var flag5 : Boolean = false,
    var flag6 : Boolean = false,
    var flag7 : Boolean = false,
    var flag8 : Boolean = false,
    var flag9 : Boolean = false,
    var flag10 : Boolean = false,
    var flag11 : Boolean = false,
    var flag12 : Boolean = false,
    var flag13 : Boolean = false
) {

    fun enableBasics(){
        this.flag1 = true
        this.flag5 = true
        this.flag6 = true
        this.flag7 = true
    }

    /** Set by the start config (AppInitializer2); it goes to the push providers with that config. */
    var required: Boolean = false

    /**
     * Called by AppBootstrap's push set-up on a new default instance. Neither that caller nor anything
     * near it tells what registering does, so it registers nothing.
     */
    fun register() {
    }


}
