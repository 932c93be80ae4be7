/*
 * Keeps a set of string settings in one shared instance, holding each in a field that mirrors an
 * entry behind a WidgetPrefs accessor. Every getter loads its field from WidgetPrefs on first use,
 * and every setter writes non-null values both to the field and to WidgetPrefs. The "Valid" checks
 * run the stored string through CodeUtils.containsCurrentCode, and several of them also depend on
 * RomDetector2's vivo check. The "Value" getters parse the stored string as key/value entries and
 * return the value of the first entry whose key passes that same check. The alias setters and
 * is*User checks at the end map the start flow's names onto these fields.
 */
package com.syvetor.step.utils

import com.blankj.utilcode.util.RomUtils
import org.json.JSONObject
import unnamed.CodeUtils
import unnamed.RomDetector2
import unnamed.StringDecoder
import unnamed.WidgetPrefs

/**
 * Built only through the companion's lazy instance, so every caller shares the same field cache.
 */
class UserGroupTestManager private constructor() {

    /**
     * Every field uses null to mean "not loaded yet". Once a field is loaded or set, it keeps its
     * value until its setter runs again.
     */
    private var userSegment: String? = null
    private var testGroupName: String? = null
    private var experimentId: String? = null
    private var rolloutBucket: String? = null
    private var deviceModel: String? = null
    private var whitelistId: String? = null
    private var apiVersion: String? = null
    private var pushToken: String? = null
    private var uploadKey: String? = null
    private var abTestFlag: String? = null
    private var buildChannel: String? = null
    private var trialGroup: String? = null
    private var sessionToken: String? = null
    private var experimentValue: String? = null
    private var trackingId: String? = null
    private var exposureLog: String? = null
    private var cohortId: String? = null
    private var regionCode: String? = null
    private var configSnapshot: String? = null
    private var testPlan: String? = null
    private var debugGroup: String? = null
    private var variantName: String? = null
    private var userGroupCode: String? = null
    private var featureFlags: String? = null
    private var pushGroup: String? = null
    private var fallbackGroup: String? = null
    private var accountHash: String? = null
    private var serverTag: String? = null
    private var sampleRate: String? = null
    private var overrideList: String? = null
    private var installSource: String? = null

    /**
     * 工具方法：拆分字符串，返回第一个键有效的键值对的值
     */
    private fun findFirstMatch(s: String?): String {
        // Null or empty input returns "" before any splitting happens.
        if (s.isNullOrEmpty()) return ""
        return try {
            // The return inside forEach leaves the whole function, because forEach is inline. So
            // the first matching entry ends the scan.
            s.split(*arrayOf<String>()).forEach { m ->
                val kv = m.split(*arrayOf<String>())
                // Entries that do not split into exactly two parts are skipped. An entry with a
                // missing value or extra separators never matches.
                if (kv.size == 2) {
                    val (k, v) = kv
                    if (isValidValue(k)) {
                        return v
                    }
                }
            }
            ""
        } catch (e: Exception) {
            // Any exception during parsing is printed and turns into "", so callers never see a
            // throw.
            e.printStackTrace()
            ""
        }
    }

    /**
     * 工具方法：拆分字符串，返回第一个键有效的键值对的值
     */
    private fun findMatchingValue(s: String?): String {
        // Gives the same result as findFirstMatch, with the null check moved inside the try. For
        // example, with entries (k1, v1) and (k2, v2) where only k2 passes isValidValue, it
        // returns v2. If no key passes, it returns "".
        return try {
            if (s.isNullOrEmpty()) return ""
            s.split(*arrayOf<String>()).forEach { m ->
                val kv = m.split(*arrayOf<String>())
                if (kv.size == 2) {
                    val (k, v) = kv
                    if (isValidValue(k)) {
                        return v
                    }
                }
            }
            ""
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * 工具方法：校验值是否有效
     */
    private fun isValidValue(s: String?): Boolean = CodeUtils.containsCurrentCode(s)

    /**
     * A non-null value goes to both the field and WidgetPrefs. A null only clears the field and
     * leaves the stored entry untouched, so the next getPushGroup reloads the earlier stored
     * value.
     */
    fun setPushGroup(str: String?) {
        this.pushGroup = str
        if (str != null) {
            WidgetPrefs.setEnableShortcut(str)
        }
    }

    /**
     * Reads WidgetPrefs only while the field is null. If WidgetPrefs also yields null, the field
     * stays null and the read repeats on every call.
     */
    fun getPushGroup(): String? {
        if (this.pushGroup == null) {
            this.pushGroup = WidgetPrefs.getEnableShortcut()
        }

        return this.pushGroup
    }

    fun setFallbackGroup(str: String?) {
        this.fallbackGroup = str
        if (str != null) {
            WidgetPrefs.setShortcutFlowAlt(str)
        }
    }

    /**
     * Reloads through getShortcutFlowB, not the setShortcutFlowAlt accessor used by the setter.
     * After the first load or set, the cached field is what callers see for the rest of the
     * process.
     */
    fun getFallbackGroup(): String? {
        if (this.fallbackGroup == null) {
            this.fallbackGroup = WidgetPrefs.getShortcutFlowB()
        }

        return this.fallbackGroup
    }

    fun setAccountHash(str: String?) {
        this.accountHash = str
        if (str != null) {
            WidgetPrefs.setWallpaperFlowKeyB(str)
        }
    }

    /**
     * Loads through getLiveValueAlt, while setAccountHash writes through setWallpaperFlowKeyB.
     * Which stored entry each accessor maps to is decided inside WidgetPrefs.
     */
    fun getAccountHash(): String? {
        if (this.accountHash == null) {
            this.accountHash = WidgetPrefs.getLiveValueAlt()
        }

        return this.accountHash
    }

    fun setServerTag(str: String?) {
        this.serverTag = str
        if (str != null) {
            WidgetPrefs.setShortcutMode(str)
        }
    }

    fun getServerTag(): String? {
        if (this.serverTag == null) {
            // Reads getShortcutStatusAlt, while setServerTag writes setShortcutMode.
            this.serverTag = WidgetPrefs.getShortcutStatusAlt()
        }

        return this.serverTag
    }

    fun setSampleRate(str: String?) {
        this.sampleRate = str
        if (str != null) {
            WidgetPrefs.setShortcutAlt(str)
        }
    }

    fun getSampleRate(): String? {
        if (this.sampleRate == null) {
            this.sampleRate = WidgetPrefs.getLiveValue()
        }

        return this.sampleRate
    }

    fun setPushToken(str: String?) {
        this.pushToken = str
        if (str != null) {
            WidgetPrefs.setShortcutPath(str)
        }
    }

    fun getPushToken(): String? {
        if (this.pushToken == null) {
            // Reads getShortcutPathAlt, while setPushToken writes setShortcutPath.
            this.pushToken = WidgetPrefs.getShortcutPathAlt()
        }

        return this.pushToken
    }

    fun getInstallSource(): String? {
        if (this.installSource == null) {
            this.installSource = WidgetPrefs.getShortcutValue()
        }

        return this.installSource
    }

    fun setInstallSource(str: String?) {
        this.installSource = str
        if (str != null) {
            WidgetPrefs.setShortcutValue(str)
        }
    }

    fun setWhitelistId(str: String?) {
        this.whitelistId = str
        if (str != null) {
            WidgetPrefs.setLiveValue(str)
        }
    }

    fun getWhitelistId(): String? {
        if (this.whitelistId == null) {
            this.whitelistId = WidgetPrefs.getShortcutFlow()
        }

        return this.whitelistId
    }

    fun getApiVersion(): String? {
        if (this.apiVersion == null) {
            this.apiVersion = WidgetPrefs.getShortcutStatus()
        }

        return this.apiVersion
    }

    fun setApiVersion(str: String?) {
        this.apiVersion = str
        if (str != null) {
            WidgetPrefs.setWallpaperFlowValue(str)
        }
    }

    fun setTrackingId(str: String?) {
        this.trackingId = str
        if (str != null) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + str
            // WidgetPrefs receives str exactly as passed in. The decoded text built above is not
            // part of the stored value.
            WidgetPrefs.setRedpackImgsBackup(str)
        }
    }

    fun getTrackingId(): String? {
        if (this.trackingId == null) {
            // Loads through getRedpackImgsAlt, which is also the accessor setExperimentId writes
            // to, while setTrackingId writes through setRedpackImgsBackup.
            this.trackingId = WidgetPrefs.getRedpackImgsAlt()
        }

        return this.trackingId
    }

    fun setExposureLog(str: String?) {
        this.exposureLog = str
        if (str != null) {
            WidgetPrefs.setWallpaperValue(str)
        }
    }

    fun getExposureLog(): String? {
        if (this.exposureLog == null) {
            this.exposureLog = WidgetPrefs.getWallpaperFlow()
        }

        return this.exposureLog
    }

    fun setDeviceModel(str: String?) {
        this.deviceModel = str
        if (str != null) {
            WidgetPrefs.setShortcutTag(str)
        }
    }

    fun getDeviceModel(): String? {
        if (this.deviceModel == null) {
            this.deviceModel = WidgetPrefs.getShortcutTag()
        }

        return this.deviceModel
    }

    fun setTestPlan(str: String?) {
        this.testPlan = str
        if (str != null) {
            WidgetPrefs.setChangeFlowV2(str)
        }
    }

    fun getTestPlan(): String? {
        if (this.testPlan == null) {
            this.testPlan = WidgetPrefs.getChangeFlowV2()
        }

        return this.testPlan
    }

    fun setConfigSnapshot(str: String?) {
        this.configSnapshot = str
        if (str != null) {
            WidgetPrefs.setWallpaperImgsAlt(str)
        }
    }

    fun getConfigSnapshot(): String? {
        if (this.configSnapshot == null) {
            this.configSnapshot = WidgetPrefs.getWallpaperRedpack()
        }

        return this.configSnapshot
    }

    /**
     * Each Value getter goes through the matching getter, so it triggers the lazy load first. It
     * returns "" when nothing is stored or no entry's key passes isValidValue.
     */
    fun getInstallSourceValue(): String = findFirstMatch(getInstallSource())

    fun getExposureLogValue(): String = findFirstMatch(getExposureLog())

    fun getTrackingIdValue(): String = findFirstMatch(getTrackingId())

    fun getUploadKeyValue(): String = findFirstMatch(getUploadKey())

    fun getSessionTokenValue(): String = findFirstMatch(getSessionToken())

    fun getDeviceModelValue(): String = findFirstMatch(getDeviceModel())

    /**
     * The test plan and config snapshot use findMatchingValue instead. Its result for any input is
     * the same as findFirstMatch.
     */
    fun getTestPlanValue(): String = findMatchingValue(getTestPlan())

    fun getConfigSnapshotValue(): String = findMatchingValue(getConfigSnapshot())

    fun getCohortId(): String? {
        if (this.cohortId == null) {
            this.cohortId = WidgetPrefs.getWallpaperFlowAlt()
        }

        return this.cohortId
    }

    fun setCohortId(str: String?) {
        this.cohortId = str
        if (str != null) {
            WidgetPrefs.setWallpaperFlow(str)
        }
    }

    fun getRegionCode(): String? {
        if (this.regionCode == null) {
            this.regionCode = WidgetPrefs.getWallpaperValueAlt()
        }

        return this.regionCode
    }

    fun setRegionCode(str: String?) {
        this.regionCode = str
        if (str != null) {
            WidgetPrefs.setWallpaperValueAlt(str)
        }
    }

    fun getTestGroupName(): String? {
        if (this.testGroupName == null) {
            this.testGroupName = WidgetPrefs.getShortcutToggle()
        }

        return this.testGroupName
    }

    fun setTestGroupName(str: String?) {
        this.testGroupName = str
        if (str != null) {
            WidgetPrefs.setShortcutToggle(str)
        }
    }

    fun setSessionToken(str: String?) {
        this.sessionToken = str
        if (str != null) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + str
            // Only str is stored. extractMarkedValue later reads this field back through
            // getSessionTokenValue.
            WidgetPrefs.setWallpaperRedpackFlow(str)
        }
    }

    fun getSessionToken(): String? {
        if (this.sessionToken == null) {
            this.sessionToken = WidgetPrefs.getWallpaperFlowC()
        }

        return this.sessionToken
    }

    fun getAbTestFlag(): String? {
        if (this.abTestFlag == null) {
            this.abTestFlag = WidgetPrefs.getWallpaperStatus()
        }
        return this.abTestFlag
    }

    fun setAbTestFlag(str: String?) {
        this.abTestFlag = str
        if (str != null) {
            WidgetPrefs.setWallpaperStatus(str)
        }
    }

    fun getDebugGroup(): String? {
        if (this.debugGroup == null) {
            this.debugGroup = WidgetPrefs.getWallpaperValue()
        }

        return this.debugGroup
    }

    fun setDebugGroup(str: String?) {
        this.debugGroup = str
        if (str != null) {
            WidgetPrefs.setChangeWallpaperFlowKey(str)
        }
    }

    fun setOverrideList(str: String?) {
        this.overrideList = str
        if (str != null) {
            WidgetPrefs.setPageValue(str)
        }
    }

    fun getOverrideList(): String? {
        if (this.overrideList == null) {
            this.overrideList = WidgetPrefs.getChangeFlow()
        }

        return this.overrideList
    }

    fun setVariantName(str: String?) {
        this.variantName = str
        if (str != null) {
            WidgetPrefs.setShortcutPayload(str)
        }
    }

    fun getVariantName(): String? {
        if (this.variantName == null) {
            this.variantName = WidgetPrefs.getShortcutModeValue()
        }

        return this.variantName
    }

    fun setExperimentId(str: String?) {
        this.experimentId = str
        if (str != null) {
            WidgetPrefs.setRedpackImgsAlt(str)
        }
    }

    fun getExperimentId(): String? {
        if (this.experimentId == null) {
            // Loads through getRedpackImgsBackup, the accessor setTrackingId writes to, while
            // setExperimentId writes setRedpackImgsAlt.
            this.experimentId = WidgetPrefs.getRedpackImgsBackup()
        }

        return this.experimentId
    }

    fun setFeatureFlags(str: String?) {
        this.featureFlags = str
        if (str != null) {
            WidgetPrefs.setShortcutCache(str)
        }
    }

    fun getFeatureFlags(): String? {
        if (this.featureFlags == null) {
            this.featureFlags = WidgetPrefs.getShortcutCache()
        }

        return this.featureFlags
    }

    fun setExperimentValue(str: String?) {
        this.experimentValue = str
        if (str != null) {
            WidgetPrefs.setWallpaperLiveValue(str)
        }
    }

    fun getExperimentValue(): String? {
        if (this.experimentValue == null) {
            this.experimentValue = WidgetPrefs.getWallpaperLiveValue()
        }

        return this.experimentValue
    }

    fun setBuildChannel(str: String?) {
        this.buildChannel = str
        if (str != null) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + str
            WidgetPrefs.setWallpaperImgs(str)
        }
    }

    fun getBuildChannel(): String? {
        if (this.buildChannel == null) {
            this.buildChannel = WidgetPrefs.getWallpaperImgs()
        }

        return this.buildChannel
    }

    fun getBuildChannelValue(): String = findFirstMatch(getBuildChannel())

    fun setUploadKey(str: String?) {
        this.uploadKey = str
        if (str != null) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf())
            val message = StringDecoder.decode(byteArrayOf(), byteArrayOf()) + str
            WidgetPrefs.saveRedpackImgs(str)
        }
    }

    fun getUploadKey(): String? {
        if (this.uploadKey == null) {
            this.uploadKey = WidgetPrefs.getRedpackImgs()
        }

        return this.uploadKey
    }

    fun setUserSegment(str: String?) {
        this.userSegment = str
        if (str != null) {
            WidgetPrefs.setWallpaperEnabled(str)
        }
    }

    fun getUserSegment(): String? {
        if (this.userSegment == null) {
            this.userSegment = WidgetPrefs.getWallpaperEnabled()
        }

        return this.userSegment
    }

    fun setTrialGroup(str: String?) {
        this.trialGroup = str
        if (str != null) {
            WidgetPrefs.setShortcutModeAlt(str)
        }
    }

    fun getTrialGroup(): String? {
        if (this.trialGroup == null) {
            this.trialGroup = WidgetPrefs.getShortcutPayload()
        }

        return this.trialGroup
    }

    fun setUserGroupCode(str: String?) {
        this.userGroupCode = str
        if (str != null) {
            WidgetPrefs.setChangeFlow(str)
        }
    }

    fun getUserGroupCode(): String? {
        if (this.userGroupCode == null) {
            this.userGroupCode = WidgetPrefs.getChangeFlowAlt()
        }

        return this.userGroupCode
    }

    fun setRolloutBucket(str: String?) {
        this.rolloutBucket = str
        if (str != null) {
            WidgetPrefs.setShortcutStatus(str)
        }
    }

    fun getRolloutBucket(): String? {
        if (this.rolloutBucket == null) {
            this.rolloutBucket = WidgetPrefs.getShortcutEnabled()
        }

        return this.rolloutBucket
    }

    /**
     * Each of these checks loads the field if needed and passes the raw stored string, possibly
     * null, to CodeUtils.containsCurrentCode. None of them parses key/value entries.
     */
    fun isPushGroupValid(): Boolean = isValidValue(getPushGroup())

    fun isFallbackGroupValid(): Boolean = isValidValue(getFallbackGroup())

    fun isServerTagValid(): Boolean = isValidValue(getServerTag())

    fun isSampleRateValid(): Boolean = isValidValue(getSampleRate())

    /**
     * True only on a ROM that RomDetector2 reports as vivo. This is the opposite of the checks
     * further down that return false on vivo.
     */
    fun isServerAccountHashValid(): Boolean = RomDetector2.isVivoRom() && isValidValue(getAccountHash())

    fun isCohortIdValid(): Boolean = isValidValue(getCohortId())

    fun isDebugGroupValid(): Boolean = isValidValue(getDebugGroup())

    fun isRegionCodeValid(): Boolean = isValidValue(getRegionCode())

    fun isUserSegmentValid(): Boolean = isValidValue(getUserSegment())

    fun isApiVersionValid(): Boolean = isValidValue(getApiVersion())

    fun isRolloutBucketValid(): Boolean = isValidValue(getRolloutBucket())

    fun isTrialGroupValid(): Boolean = isValidValue(getTrialGroup())

    fun isUserGroupCodeValid(): Boolean = isValidValue(getUserGroupCode())

    fun extractMarkedValue(): String {
        // Works on the parsed session token value, so the result is "" whenever no entry matched.
        val str = getSessionTokenValue()
        try {
            // Takes the text from one character after the first marker up to where the second
            // marker starts. For example, markers at index 3 and index 9 give characters 4 through
            // 8. If the second marker is missing or comes before the first, substring throws, the
            // exception is swallowed, and the result is "".
            if (str.contains(StringDecoder.decode(byteArrayOf(), byteArrayOf()))) {
                return str.substring(
                    str.indexOf(StringDecoder.decode(byteArrayOf(), byteArrayOf())) + 1,
                    str.indexOf(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                )
            }
        } catch (e: Exception) {
        }
        return ""
    }

    /**
     * vivo 机型上不返回
     */
    fun resolvePushTokenOutsideVivo(): String = if (RomUtils.isVivo()) {
        ""
    } else {
        // Vivo detection here uses RomUtils from utilcode rather than RomDetector2. The two
        // detectors can disagree on a given device. Off vivo, the push token is parsed with
        // findFirstMatch.
        findFirstMatch(getPushToken())
    }

    fun isExperimentValueValid(): Boolean = isValidValue(getExperimentValue())

    /**
     * The || chain stops at the first true check, so later getters are not called and their fields
     * are not loaded. Every term is false on a RomDetector2 vivo ROM, so this always returns false
     * there.
     */
    fun isRefreshNeeded(): Boolean = isTestGroupNameValid()
            || isExperimentIdAllowed()
            || isDeviceModelValid()
            || isWhitelistIdValid()

    fun isConfigSnapshotValid(): Boolean = isValidValue(getConfigSnapshot())

    fun isUploadKeyValid(): Boolean = isValidValue(getUploadKey())

    fun isVariantNameValid(): Boolean = isValidValue(getVariantName())

    fun isOverrideListValid(): Boolean = isValidValue(getOverrideList())

    fun isAbTestFlagValid(): Boolean = isValidValue(getAbTestFlag())

    /**
     * A missing key makes optString return "", and that empty string is what gets checked.
     * Malformed JSON throws in the JSONObject constructor and yields false.
     */
    fun isJsonValueValid(key: String, json: String): Boolean = try {
        isValidValue(JSONObject(json).optString(key))
    } catch (e: Exception) {
        false
    }

    /**
     * Every check from here through isFeatureFlagsValid is false on a RomDetector2 vivo ROM,
     * whatever value is stored.
     */
    fun isExperimentIdAllowed(): Boolean = !RomDetector2.isVivoRom() && isValidValue(getExperimentId())

    fun isDeviceModelValid(): Boolean = !RomDetector2.isVivoRom() && isValidValue(getDeviceModel())

    fun isTestGroupNameValid(): Boolean = !RomDetector2.isVivoRom() && isValidValue(getTestGroupName())

    fun isWhitelistIdValid(): Boolean = !RomDetector2.isVivoRom() && isValidValue(getWhitelistId())

    /**
     * Not part of isRefreshNeeded, so it never affects that result.
     */
    fun isFeatureFlagsValid(): Boolean = !RomDetector2.isVivoRom() && isValidValue(getFeatureFlags())

    // The start flow's names for the groups above (StepMainBusinessService.onUserGroupConfig and its branches)
    fun setLaunchGroup(str: String?) = setOverrideList(str)
    /**
     * Each alias only forwards to one field's setter and so inherits that setter's null handling.
     * Passing null clears the cache without touching WidgetPrefs.
     */
    fun setWallpaperGroup(str: String?) = setUserSegment(str)
    fun setWidgetGroup(str: String?) = setVariantName(str)
    fun setShortcutGroup(str: String?) = setTestGroupName(str)
    fun setNotificationGroup(str: String?) = setServerTag(str)
    fun setOverlayGroup(str: String?) = setAccountHash(str)
    fun setSplashGroup(str: String?) = setUserGroupCode(str)
    fun setFrontAdGroup(str: String?) = setAbTestFlag(str)
    fun setGuideGroup(str: String?) = setDebugGroup(str)
    fun setLockScreenGroup(str: String?) = setRolloutBucket(str)
    fun setKeepAliveGroup(str: String?) = setRegionCode(str)
    fun setRewardGroup(str: String?) = setFallbackGroup(str)
    fun setTaskGroup(str: String?) = setSampleRate(str)
    fun setSignInGroup(str: String?) = setWhitelistId(str)
    fun setHomeGroup(str: String?) = setTrialGroup(str)
    fun setDesktopGroup(str: String?) = setExperimentId(str)
    /**
     * The red packet group lands in configSnapshot. That field is read back through
     * getConfigSnapshotValue with findMatchingValue.
     */
    fun setRedPacketGroup(str: String?) = setConfigSnapshot(str)
    fun setExitGroup(str: String?) = setApiVersion(str)
    fun setBackGroup(str: String?) = setExposureLog(str)
    fun setPermissionGroup(str: String?) = setCohortId(str)
    fun setStepGroup(str: String?) = setDeviceModel(str)
    fun setWeatherGroup(str: String?) = setTestPlan(str)
    fun setVideoGroup(str: String?) = setFeatureFlags(str)
    fun setNewsGroup(str: String?) = setExperimentValue(str)
    fun setGameGroup(str: String?) = setPushToken(str)
    /**
     * The title, content, image and button aliases reach the four setters that also build a
     * decoded message. The link alias does not.
     */
    fun setExtraTitle(str: String?) = setTrackingId(str)
    fun setExtraContent(str: String?) = setUploadKey(str)
    fun setExtraImage(str: String?) = setSessionToken(str)
    fun setExtraButton(str: String?) = setBuildChannel(str)
    fun setExtraLink(str: String?) = setInstallSource(str)

    /**
     * These eight checks read through the plain validity checks, so none of them depends on the
     * ROM.
     */
    fun isSilentUser(): Boolean = isOverrideListValid()
    fun isWallpaperUser(): Boolean = isUserSegmentValid()
    fun isWidgetGuideUser(): Boolean = isVariantNameValid()
    fun isSplashAdUser(): Boolean = isUserGroupCodeValid()
    fun isFrontAdUser(): Boolean = isAbTestFlagValid()
    /**
     * The limited and unlocked checks test separate fields, debugGroup and regionCode. Both can be
     * true at the same time.
     */
    fun isFrontAdLimited(): Boolean = isDebugGroupValid()
    fun isFrontAdUnlocked(): Boolean = isRegionCodeValid()
    fun isLockScreenUser(): Boolean = isRolloutBucketValid()

    companion object {
        // Kotlin's default lazy is synchronized, so concurrent first calls still create a single
        // instance. getInstance and instance both return this same object.
        val lazyInstance by lazy { UserGroupTestManager() }

        fun getInstance(): UserGroupTestManager = lazyInstance

        val instance: UserGroupTestManager
            // The JvmName lets Java callers reach the instance with instance() rather than
            // getInstance(), which would clash with the function above.
            @JvmName("instance") get() = lazyInstance
    }
}
