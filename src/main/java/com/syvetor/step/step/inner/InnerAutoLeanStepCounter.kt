/*
 * Estimates per-minute step counts for the current day and keeps them in MMKV, spreading step
 * totals reported by a sensor counter over minutes in proportion to a stored reference day.
 * fetchRemoteConfig is the entry point: it may set anchorTime, then calls initializeCounter, which
 * restores or creates today's record and starts the sensor listener. Sensor callbacks run on one
 * background handler thread and go through accumulateSteps and accumulateStepsSince into
 * distributeSteps, which write into currentToday, and then saveToday persists it. All persisted
 * data is one ModuleFull JSON string under storageKey, which each method reads again and rewrites
 * whole. Until initialization has run, getTodayStep returns 0 and getTotalStepSince adds nothing
 * for today.
 */
package com.syvetor.step.step.inner


import unnamed.StringDecoder
import android.os.Handler
import android.os.HandlerThread
import android.util.Base64
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.serializer.SerializerFeature
import com.android.volley.Response
import com.syvetor.basis.componentprovider.ComponentManager
import com.syvetor.basis.utils.date.DateStyle
import com.tencent.mmkv.MMKV
import java.math.BigDecimal
import java.nio.charset.StandardCharsets
import java.util.Date
import java.util.concurrent.ConcurrentSkipListSet
import org.json.JSONObject
import unnamed.AppStateReporter
import unnamed.DateUtils4.addDays
import unnamed.DateUtils4.daysBetween
import unnamed.DateUtils4.formatDate
import unnamed.DateUtils4.getHour
import unnamed.DateUtils4.getMinute
import unnamed.DateUtils4.normalizeMillis
import unnamed.DateUtils3
import unnamed.DateUtils2.isSameDay
import unnamed.DebugSwitch
import unnamed.DecimalUtils
import unnamed.RemoteConfig
import unnamed.RequestManager
import unnamed.AesCrypto
import unnamed.StepLogger
import unnamed.StringDecoder.decode
import unnamed.TextCodec

/**
 * Single instance, reached only through the companion's instance property because the constructor
 * is private.
 */
internal class InnerAutoLeanStepCounter private constructor() {

    /**
     * Today's per-hour and per-minute record. It is null until loadOrCreateToday runs, and sensor
     * callbacks ignore events while it is null.
     */
    private var currentToday: ModuleToday? = null

    /**
     * Template day whose minute values supply the weights for distributeSteps and the values
     * copied by fillMissingHours. It comes from a stored day or from CommonModel's default record.
     */
    private var referenceToday: ModuleToday? = null

    private var sensorStatistics = SensorCounterStatistics()


    /**
     * Step total taken from the remote config. When it is set, a new day's record spreads this
     * many steps from midnight to now instead of copying reference values.
     */
    private var anchorTime: Long? = null

    /**
     * A background thread is started on first use and is never quit. Every sensor callback is
     * reposted to it, so updates to currentToday run one at a time on this thread.
     */
    private val threadHandler: Handler by lazy {
        HandlerThread(StringDecoder.decode(byteArrayOf(), byteArrayOf())).apply { start() }.let { thread ->
            Handler(thread.looper)
        }
    }

    /**
     * Opened lazily with mmkvId. MMKV must already be initialized by the time this is first read.
     */
    private val mmkv: MMKV? by lazy {
        MMKV.mmkvWithID(mmkvId)
    }

    /**
     * Restores the saved record if it was created on the current calendar day and has a saved
     * reference. Otherwise it builds a new record from the reference day. In both cases it brings
     * the record up to the current minute.
     */
    private fun loadOrCreateToday() {
        val mmkv = getMmkv()

        var fullJson: String? =null
        if (null != mmkv) {
            fullJson = mmkv.decodeString(storageKey, null)
        }

        if (fullJson != null) {
            try {
                val savedFull = JSON.parseObject(fullJson, ModuleFull::class.java)
                val nowMillis = System.currentTimeMillis()

                // The restore path needs both saved records. If either is missing, or the record
                // was created on an earlier day, a new day is built below.
                if (savedFull.moduleToday != null && savedFull.referenceModuleToday != null && isSameDay(
                        savedFull.moduleToday!!.createTime,
                        nowMillis
                    )
                ) {
                    referenceToday = savedFull.referenceModuleToday

                    currentToday = savedFull.moduleToday

                    currentToday?.let {
                        // Covers the minutes that passed while nothing was recorded, from the last
                        // update up to now, with reference values.
                        fillMissingHours(it.lastUpdateTime, System.currentTimeMillis())
                    }
                    return
                }
            } catch (_: Exception) {
            }
        }

        // Reached when there is no saved data, the JSON failed to parse, or the saved record
        // belongs to another day.
        StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        referenceToday = loadReferenceToday()

        val currentTime = System.currentTimeMillis()
        val today = ModuleToday()
        today.createTime = currentTime
        currentToday = today

        // Without an anchor, the minutes so far today copy the reference day. With an anchor, that
        // step total is spread over the same span using the reference minutes as weights.
        val anchor = anchorTime
        if (anchor == null) {
            val todayStart = DateUtils3.startOfDay(Date(currentTime))
            fillMissingHours(todayStart, currentTime)
        } else {
            val todayStart = DateUtils3.startOfDay(Date(currentTime))
            distributeStepsToCurrent(todayStart, currentTime, anchor.toDouble())
        }

        // Persisting here makes the next start take the restore branch for the rest of the day.
        saveCurrentToday()
    }

    // Copies the reference day's minute values into today's record for the given time span.
    private fun fillMissingHours(startTime: Long, endTime: Long) {
        // Both records are required. If either is missing, nothing changes, not even
        // lastUpdateTime.
        val today = currentToday ?: return
        val referenceToday = referenceToday ?: return
        val startDate = Date(startTime)
        val endDate = Date(endTime)
        val startHour = getHour(startDate)
        val startMinute = getMinute(startDate)
        val endHour = getHour(endDate)
        val endMinute = getMinute(endDate)
        // The end minute is exclusive. For example, 9:58 to 11:03 copies 9:58 and 9:59, all of
        // hour 10, and 11:00 through 11:02. A span whose end hour is earlier than its start hour,
        // such as one that crosses midnight, copies nothing.
        if (startHour == endHour) {
            for (m in startMinute until endMinute) {
                val stepFromRecord = referenceToday.stepRecord[startHour].stepMinute[m]
                // Minutes the reference lacks keep whatever today already holds. Only hours that
                // receive a value are marked hasFill.
                if (stepFromRecord != null) {
                    val hour = today.stepRecord[startHour]
                    hour.hasFill = true
                    hour.stepMinute[m] = stepFromRecord
                }
            }
        } else if (startHour <= endHour) {
            for (h in startHour..endHour) {
                val begin = if (h == startHour) startMinute else 0
                val finish = if (h == endHour) endMinute else 60
                for (m in begin until finish) {
                    val stepFromRecord = referenceToday.stepRecord[h].stepMinute[m]
                    if (stepFromRecord != null) {
                        val hour = today.stepRecord[h]
                        hour.hasFill = true
                        hour.stepMinute[m] = stepFromRecord
                    }
                }
            }
        }
        // Set to the wall clock even when nothing was copied. The sensor handler compares this
        // value with incoming counter timestamps.
        today.lastUpdateTime = System.currentTimeMillis()
    }

    /**
     * Picks the reference day. It prefers the stored day seven days ago, then yesterday, and uses
     * a stored day only if every one of its hours was filled. Otherwise it falls back to
     * CommonModel's default record. Each choice is logged and reported through AppStateReporter.
     */
    private fun loadReferenceToday(): ModuleToday {
        val mmkv = getMmkv()

        var fullJson: String? = null
        if (null != mmkv) {
            fullJson = mmkv.decodeString(storageKey, null)
        }
        if (fullJson != null) {
            try {
                val savedFull = JSON.parseObject(fullJson, ModuleFull::class.java)
                val stepRecord = savedFull.stepRecord
                val nowMillis = System.currentTimeMillis()
                // Keys are looked up with the same normalizeMillis form that saveToday uses when
                // it stores a day.
                val sevenDaysAgoStartOfDay = normalizeMillis(normalizeMillis(nowMillis) - 7 * 24 * 60 * 60 * 1000)
                val sevenDaysAgo = stepRecord[sevenDaysAgoStartOfDay]
                if (sevenDaysAgo != null) {
                    val moduleToday = buildTodayFromHours(sevenDaysAgo)
                    if (moduleToday != null) {
                        moduleToday.createTime = sevenDaysAgoStartOfDay
                        // referenceMode records which source was used: 7 for a week ago, 1 for
                        // yesterday. The fallback keeps ModuleToday's default.
                        moduleToday.referenceMode = 7
                        StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        if (DebugSwitch.isEnabled()) {
                            StepLogger.log(moduleToday.formatModule())
                        }
                        AppStateReporter.reportStep(moduleToday.formatModule())
                        return moduleToday
                    }
                }
                val oneDayAgoStartOfDay = normalizeMillis(normalizeMillis(nowMillis) - 24 * 60 * 60 * 1000)
                val oneDayAgo = stepRecord[oneDayAgoStartOfDay]
                if (oneDayAgo != null) {
                    val moduleToday = buildTodayFromHours(oneDayAgo)
                    if (moduleToday != null) {
                        moduleToday.createTime = oneDayAgoStartOfDay
                        moduleToday.referenceMode = 1
                        StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        if (DebugSwitch.isEnabled()) {
                            StepLogger.log(moduleToday.formatModule())
                        }
                        AppStateReporter.reportStep(moduleToday.formatModule())
                        return moduleToday
                    }
                }
            } catch (_: Exception) {
            }
        }
        val fallback = ModuleToday()
        fallback.stepRecord = CommonModel().commonRecord
        StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (DebugSwitch.isEnabled()) {
            StepLogger.log(fallback.formatModule())
        }
        AppStateReporter.reportStep(fallback.formatModule())
        return fallback
    }

    // Returns null unless every hour of the stored day has been filled.
    private fun buildTodayFromHours(hourSet: ConcurrentSkipListSet<ModuleHour>): ModuleToday? {
        // An empty set passes this check and yields a record with no hours.
        for (hour in hourSet) {
            if (!hour.hasFill) return null
        }
        val moduleToday = ModuleToday()
        // Drops the default hours of the new record, so that it holds exactly the stored hours, in
        // the set's order.
        moduleToday.stepRecord.clear()
        for (hour in hourSet) {
            moduleToday.stepRecord.add(hour)
        }
        return moduleToday
    }

    @JvmName("mmkvOf")
    private fun getMmkv(): MMKV? {
        return mmkv
    }

    /**
     * Removes only the saved current-day record. Stored days, the reference and the running totals
     * stay. The next loadOrCreateToday therefore builds a fresh day. If the JSON fails to parse,
     * storage is left untouched.
     */
    private fun clearTodayStorage() {
        StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))

        val mmkv = getMmkv();
        var fullJson: String? = null
        if (null != mmkv) {
            fullJson = mmkv.decodeString(storageKey, null)
        }
        if (fullJson != null) {
            try {
                val full = JSON.parseObject(fullJson, ModuleFull::class.java)
                full.moduleToday = null

                val mmkv = getMmkv();
                if (null != mmkv) {
                    mmkv.encode(storageKey, JSON.toJSONString(full))
                }
            } catch (_: Exception) {
            }
        }
    }

    private fun saveCurrentToday() {
        saveToday(currentToday)
    }

    /**
     * Reverses encodeText: it Base64-decodes without line wrapping and then applies TextCodec with
     * the same parameters.
     */
    fun decodeText(original: String): String {
        return TextCodec.decode(Base64.decode(original, Base64.NO_WRAP), 9, true)
    }

    fun encodeText(original: String): String {
        val bytes = Base64.encode(TextCodec.encode(original, 9, true), Base64.NO_WRAP)
        return String(bytes, StandardCharsets.UTF_8)
    }

    /**
     * Whatever happens, each path below calls initializeCounter and then completion once. This
     * covers a usable config, an unusable response, a network error, and an exception thrown while
     * sending the request.
     */
    fun fetchRemoteConfig(completion: () -> Unit) {
        try {
            RequestManager.getInstance().requestRemoteConfig(Response.Listener<JSONObject> { response ->

                var cfg = response.optJSONObject((StringDecoder.decode(byteArrayOf(), byteArrayOf())))


                // The nested object holds the ciphertext and the IV. The user's id serves as the
                // AES key. Decryption or parse failures give null, and the counter then starts
                // without changing anchorTime.
                if (null != cfg) {
                    val cfgStr = cfg?.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    val iv = cfg?.optString(StringDecoder.decode(byteArrayOf(), byteArrayOf()))


                    var uid = ComponentManager.getInstance().getUserService().getUserInfo()?.userId
                    var cfgData = try {
                        AesCrypto.decrypt(cfgStr, uid, iv)
                    } catch (e: Exception) {
                        null
                    }


                    StringDecoder.decode(byteArrayOf(), byteArrayOf())
                    val decodedCfg = StringDecoder.decode(byteArrayOf(), byteArrayOf())+cfgData

                    val remoteConfig = try {
                        JSON.parseObject(cfgData, RemoteConfig::class.java)
                    } catch (e: Exception) {
                        null
                    }

                    if (null != remoteConfig) {
                        val currentTime = System.currentTimeMillis()
                        // The anchor is applied only when the config's expireTime falls on today.
                        // A value of 0 or less leaves any earlier anchorTime in place.
                        if (isSameDay(
                                currentTime, remoteConfig.expireTime
                            )
                        ) {
                            var anchorT = remoteConfig.anchorTime;

                            if (anchorT > 0) {
                                anchorTime = anchorT
                            }
                        }

                        initializeCounter()
                        completion()
                        return@Listener
                    }
                }



                initializeCounter()
                completion()
            }, Response.ErrorListener { _ ->
                initializeCounter()
                completion()
            })
        } catch (e: Exception) {
            initializeCounter()
            completion()
        }
    }

    /**
     * Order matters: the record must exist before sensor events arrive, because the handler drops
     * events while currentToday is null.
     */
    private fun initializeCounter() {
        loadOrCreateToday()
        startSensorListener()
    }

    /**
     * Judging by how its fields are used, each counter event carries a step count (stepOffset)
     * measured between two timestamps: lastStepToday at the start and stepToday at the end. Steps
     * are credited at that average rate per millisecond.
     */
    private fun startSensorListener() {
        sensorStatistics.start(getThreadHandler()) { counter ->
            getThreadHandler().post {
                if (!counter.effective()) return@post
                val today = currentToday ?: return@post
                val now = System.currentTimeMillis()
                // A last update later than now means the clock went backwards. The day is
                // discarded and rebuilt.
                if (today.lastUpdateTime > now) {
                    StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    clearTodayStorage()
                    loadOrCreateToday()
                    return@post
                }
                // The interval began before the last update. If it also ended before, it was
                // already counted and is skipped. Otherwise whole days in between are filled
                // first, and then only the part after lastUpdateTime is credited.
                if (counter.lastStepToday < today.lastUpdateTime) {
                    StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    if (counter.stepToday < today.lastUpdateTime) {
                        StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                        return@post
                    }

                    accumulateStepsSince(
                        counter.stepOffset,
                        counter.stepToday,
                        counter.lastStepToday,
                        today.lastUpdateTime
                    )

                    accumulateSteps(
                        counter.stepOffset,
                        counter.stepToday,
                        counter.lastStepToday,
                        today.lastUpdateTime,
                        today.lastUpdateTime
                    )
                    return@post
                }

                StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // The interval starts at or after the last update. A positive day count between
                // their normalized days triggers the same comparison saveToday uses to age out
                // entries, and the day is rebuilt.
                val daysBetween =
                    daysBetween(normalizeMillis(counter.lastStepToday), normalizeMillis(today.lastUpdateTime))
                if (daysBetween > 0) {
                    StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    clearTodayStorage()
                    loadOrCreateToday()
                    return@post
                }
                StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                // This compares down to the minute. When the interval starts in a later minute
                // than the last update, the gap between them is filled from the reference day
                // before the steps are spread.
                val sameHour = formatDate(Date(counter.lastStepToday), DateStyle.YYYY_MM_DD_HH_MM) ==
                        formatDate(Date(today.lastUpdateTime), DateStyle.YYYY_MM_DD_HH_MM)
                if (!sameHour) {
                    StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                    fillMissingHours(today.lastUpdateTime, counter.lastStepToday)
                } else {
                    StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                }
                // Here the whole interval, from its start to its end, is credited.
                accumulateSteps(
                    counter.stepOffset,
                    counter.stepToday,
                    counter.lastStepToday,
                    today.lastUpdateTime,
                    counter.lastStepToday
                )
            }
        }
    }

    /**
     * Synchronized on the instance, together with getTotalStepSince. Sensor updates on the handler
     * thread do not take this lock.
     */
    @Synchronized
    fun getTodayStep(): Int {
        currentToday?.let {
            val step = it.getCurrentStep()
            StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf())+step)
            return step
        }
        StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        return 0
    }

    /**
     * Sums the stored days from startTime's day up to yesterday, then adds today's live count. It
     * returns 0 when startTime is in a later day, when nothing is stored, or when parsing fails.
     */
    @Synchronized
    fun getTotalStepSince(startTime: Long): Int {
        val startDay = DateUtils3.startOfDay(Date(startTime))
        val todayStart = DateUtils3.startOfDay(Date(System.currentTimeMillis()))

        if (startDay == todayStart) {
            return getTodayStep()
        }

        // The running total and its end day are cached in storage, so each call sums only the days
        // after the last one already added. Once totalStepEndTime is set, startTime no longer
        // decides where summing begins.
        if (todayStart > startDay) {
            val mmkv = getMmkv();
            var fullJson: String? = null
            if (null != mmkv) {
                fullJson = mmkv.decodeString(storageKey, null)
            }

            if (fullJson != null) {
                try {
                    val savedFull = JSON.parseObject(fullJson, ModuleFull::class.java)
                    var total = 0

                    // Continue after the last day already added to the stored total.
                    var iterStart = if (savedFull.totalStepEndTime > 0) {
                        savedFull.totalStepEndTime + 24 * 60 * 60 * 1000
                    } else {
                        startDay
                    }

                    total = savedFull.totalStep
                    val stepRecord = savedFull.stepRecord

                    // Example: with startDay Monday, today Thursday and no cached end, Monday,
                    // Tuesday and Wednesday are summed and the end becomes Wednesday. A call on
                    // Friday then sums only Thursday.
                    val progression = (iterStart until todayStart) step 24L * 60 * 60 * 1000
                    val first = progression.first
                    val last = progression.last
                    val step = progression.step
                    var time = 0L
                    // An empty range, which happens when the cache already reaches yesterday,
                    // skips the loop. time stays 0, so the end day is not changed.
                    if (step > 0 && first <= last || step < 0 && last <= first) {
                        time = first
                        var previousTime = 0L
                        while (true) {
                            if (time == todayStart) {
                                if (DebugSwitch.isEnabled()) {
                                    StepLogger.log(
                                        StringDecoder.decode(byteArrayOf(), byteArrayOf()) + formatDate(
                                            Date(time),
                                            DateStyle.YYYY_MM_DD
                                        ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    )
                                }
                                time = previousTime
                                break
                            }
                            if (DebugSwitch.isEnabled()) {
                                StepLogger.log(
                                    StringDecoder.decode(byteArrayOf(), byteArrayOf()) + formatDate(
                                        Date(time),
                                        DateStyle.YYYY_MM_DD
                                    ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                )
                            }



                            val dayRecord = stepRecord.get(time)
                            val todaySteps: ModuleToday

                            if (dayRecord != null) {

                                if (DebugSwitch.isEnabled()) {
                                    StepLogger.log(
                                        formatDate(
                                            Date(time),
                                            DateStyle.YYYY_MM_DD
                                        ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    )
                                }


                                // A stored day with any unfilled hour counts as CommonModel's
                                // default record, and so does a day with no stored entry.
                                val moduleToday = buildTodayFromHours(dayRecord)
                                if (moduleToday != null) {
                                    if (DebugSwitch.isEnabled()) {
                                        StepLogger.log(
                                            formatDate(
                                                Date(time),
                                                DateStyle.YYYY_MM_DD
                                            ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                        )
                                    }
                                    todaySteps = moduleToday
                                } else {
                                    val fallback = ModuleToday()
                                    fallback.stepRecord = CommonModel().commonRecord
                                    if (DebugSwitch.isEnabled()) {
                                        StepLogger.log(
                                            formatDate(
                                                Date(time),
                                                DateStyle.YYYY_MM_DD
                                            ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                        )
                                    }
                                    todaySteps = fallback
                                }
                            } else {
                                if (DebugSwitch.isEnabled()) {
                                    StepLogger.log(
                                        formatDate(
                                            Date(time),
                                            DateStyle.YYYY_MM_DD
                                        ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    )
                                    StepLogger.log(
                                        formatDate(
                                            Date(time),
                                            DateStyle.YYYY_MM_DD
                                        ) + StringDecoder.decode(byteArrayOf(), byteArrayOf())
                                    )
                                }
                                val d = ModuleToday()
                                d.stepRecord = CommonModel().commonRecord
                                todaySteps = d
                            }
                            total += todaySteps.getTotalStep()
                            // The loop leaves time at the last day summed, and that day becomes
                            // the new cached end.
                            if (time == last) {
                                break
                            }
                            previousTime = time
                            time += step
                        }
                    }

                    savedFull.totalStep = total
                    if (time > 0) {
                        savedFull.totalStepEndTime = time;
                    }

                    val mmkv = getMmkv();
                    if (null != mmkv) {
                        mmkv.encode(storageKey, JSON.toJSONString(savedFull))
                    }

                    val todayStr = getTodayStep()

                    return total + todayStr
                } catch (_: Exception) {
                }
            }
        }
        return 0
    }

    /**
     * Replaces that day's entry in the stored map with the given record's hours, prunes old days,
     * and writes the whole ModuleFull back. The given record also becomes the saved moduleToday.
     */
    private fun saveToday(today: ModuleToday?) {
        StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        if (today == null) return

        val mmkv = getMmkv();
        var existingJson: String? = null
        if (null != mmkv) {
            existingJson = mmkv.decodeString(storageKey, null)
        }

        // If the stored JSON cannot be parsed, a new ModuleFull is written. This drops the earlier
        // days and the cached totals.
        val existingFull = existingJson?.let {
            try {
                JSON.parseObject(it, ModuleFull::class.java)
            } catch (_: Exception) {
                null
            }
        } ?: ModuleFull()


        val stepRecord = existingFull.stepRecord
        val hourSet = ConcurrentSkipListSet<ModuleHour>()
        for (hour in today.stepRecord) {
            // Hours without their own createTime take the day's, so that each stored hour carries
            // the day it belongs to.
            if (hour.createTime == 0L) {
                hour.createTime = today.createTime
            }
            hourSet.add(hour)
        }

        stepRecord.put(normalizeMillis(today.createTime), hourSet)

        // Drop stored days that are more than seven days old.
        val keyIterator = stepRecord.keys.iterator()
        val toRemove = mutableListOf<Long>()
        while (keyIterator.hasNext()) {
            val k = keyIterator.next()
            val daysBetween = daysBetween(normalizeMillis(System.currentTimeMillis()), normalizeMillis(k))
            // Keeps today and the seven previous days. This is the range loadReferenceToday reads.
            if (daysBetween > 7) {
                toRemove.add(k)
            }
        }
        for (r in toRemove) {
            stepRecord.remove(r)
        }

        existingFull.stepRecord = stepRecord
        existingFull.moduleToday = today
        existingFull.referenceModuleToday = referenceToday
        // With fastjson, repeated objects would otherwise be written as $ref references. Disabling
        // that keeps every hour written out in full.
        val json = JSON.toJSONString(existingFull, SerializerFeature.DisableCircularReferenceDetect)

        DebugSwitch.isEnabled()

        val mmkvToWrite = getMmkv();
        if (null != mmkvToWrite) {
            mmkvToWrite.encode(storageKey, json)
        }
    }

    @JvmName("threadHandlerOf")
    private fun getThreadHandler(): Handler = threadHandler

    /**
     * Used when the interval began on an earlier day than the last update. It converts the
     * interval into steps per millisecond and hands that rate to distributePreviousDays, which
     * fills the whole days before the last update.
     */
    private fun accumulateStepsSince(
        baseStep: Double, todayDataStep: Long,
        yesterdayStartTime: Long, yesterdayEndTime: Long
    ) {
        val daysBetween = daysBetween(
            normalizeMillis(yesterdayEndTime), normalizeMillis(yesterdayStartTime)
        )
        if (daysBetween <= 0) return
        StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        // Example: 1,200 steps over 2 hours (7,200,000 ms) gives about 0.000167 steps per ms.
        val endOfYesterday =
            DecimalUtils.divide(BigDecimal(baseStep), BigDecimal(todayDataStep - yesterdayStartTime), 100)
                .toDouble()
        distributePreviousDays(endOfYesterday, yesterdayEndTime, yesterdayStartTime)
    }

    // Spreads targetSteps over the minutes between startTime and endTime, weighted by the reference day.
    private fun distributeSteps(
        startTime: Long, endTime: Long, targetSteps: Double,
        toDay: ModuleToday?, referenceDay: ModuleToday?
    ) {
        // Both records are required. The reference minutes act as weights, and minutes with no
        // reference value get nothing.
        if (toDay == null || referenceDay == null) return
        val start = Date(startTime)
        val end = Date(endTime)
        val startHour = getHour(start)
        val startMinute = getMinute(start)
        val endHour = getHour(end)
        val endMinute = getMinute(end)
        // Within one hour the end minute is included. If the reference total is above the target,
        // each minute adds its share: reference values 10, 20 and 30 with a target of 30 add 5, 10
        // and 15. Otherwise each minute adds target divided by the minute count: a target of 90
        // adds 30 to each.
        if (startHour == endHour) {
            var total = BigDecimal(0)
            for (m in startMinute..endMinute) {
                val v = referenceDay.stepRecord[startHour].stepMinute[m]
                if (v != null) total = total.add(BigDecimal(v))
            }
            for (m in startMinute..endMinute) {
                val v = referenceDay.stepRecord[startHour].stepMinute[m]
                if (v != null) {
                    val hour = toDay.stepRecord[startHour]
                    hour.hasFill = true
                    val prev = hour.stepMinute[m] ?: 0.0
                    if (total.toDouble() > targetSteps) {
                        hour.stepMinute[m] = prev + DecimalUtils.divide(BigDecimal(v), total, 100).multiply(BigDecimal(targetSteps)).toDouble()
                    } else {
                        hour.stepMinute[m] = prev + DecimalUtils.divide(
                            BigDecimal(targetSteps),
                            BigDecimal(endMinute - startMinute + 1),
                            100
                        ).toDouble()
                    }
                    StringDecoder.decode(byteArrayOf(), byteArrayOf())+StringDecoder.decode(byteArrayOf(), byteArrayOf()) + m + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + hour.stepMinute[m]
                }
            }
        } else if (startHour <= endHour) {
            var total = BigDecimal(0)
            for (h in startHour..endHour) {
                val s = if (h == startHour) startMinute else 0
                val e = if (h == endHour) endMinute else 60
                for (m in s until e) {
                    val v = referenceDay.stepRecord[h].stepMinute[m]
                    if (v != null) total = total.add(BigDecimal(v))
                }
            }
            for (h in startHour..endHour) {
                val s = if (h == startHour) startMinute else 0
                val e = if (h == endHour) endMinute else 60
                for (m in s until e) {
                    val v = referenceDay.stepRecord[h].stepMinute[m]
                    if (v != null) {
                        val hour = toDay.stepRecord[h]
                        hour.hasFill = true
                        hour.stepMinute[m] =
                            DecimalUtils.divide(BigDecimal(v), total, 100).multiply(BigDecimal(targetSteps)).toDouble()
                    }
                }
            }
        }
        // Set even when the span crossed into an earlier hour and nothing was written.
        toDay.lastUpdateTime = System.currentTimeMillis()
    }

    // Fills and stores each whole day before todayDataCreateTime back to yesterdayCreateTime.
    private fun distributePreviousDays(
        dailyStepIncrement: Double,
        todayDataCreateTime: Long,
        yesterdayCreateTime: Long
    ) {
        val donwandown1 = DateUtils3.startOfDay(Date(todayDataCreateTime))
        val donwandown8 = addDays(Date(donwandown1), -1)
        val time = donwandown8.time
        if (time <= yesterdayCreateTime) return
        val yesterdayEndTime = DateUtils3.endOfDayMillis(donwandown8)
        // Read again at each step, so days saved in earlier steps can become the reference for
        // this one.
        val ystoday = loadReferenceToday()
        val toDay = ModuleToday()
        toDay.createTime = time
        val yesterday_late_time = DateUtils3.endOfDayMillis(donwandown8)
        if (DebugSwitch.isEnabled()) {
            StringDecoder.decode(byteArrayOf(), byteArrayOf()) + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + formatDate(Date(time), DateStyle.YYYY_MM_DD_HH_MM) + StringDecoder.decode(byteArrayOf(), byteArrayOf()) + formatDate(
                Date(yesterday_late_time), DateStyle.YYYY_MM_DD_HH_MM)
        }
        // The day's target is the per-millisecond rate times the length from the day's start to
        // endOfDayMillis.
        distributeSteps(
            time, yesterday_late_time,
            BigDecimal(dailyStepIncrement).multiply(BigDecimal(yesterdayEndTime - time)).toDouble(), toDay, ystoday
        )
        // saveToday also sets this past day as the saved moduleToday until the next
        // saveCurrentToday.
        saveToday(toDay)
        distributePreviousDays(dailyStepIncrement, time, yesterdayCreateTime)
    }

    /**
     * Always writes into currentToday, weighted by referenceToday, and does nothing if either is
     * null.
     */
    private fun distributeStepsToCurrent(startTime: Long, endTime: Long, targetSteps: Double) {
        distributeSteps(startTime, endTime, targetSteps, currentToday, referenceToday)
    }

    /**
     * Credits baseStep spread evenly over startTime to todayDataStep, but only from
     * allDataStartTime onward. Example: 120 steps from 10:00 to 10:10 is 0.0002 steps per ms, so
     * with allDataStartTime at 10:05 the record gets 60 steps.
     */
    private fun accumulateSteps(
        baseStep: Double, todayDataStep: Long, startTime: Long,
        endTime: Long, allDataStartTime: Long
    ) {
        StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
        val stepBaseline = System.currentTimeMillis()
        val dayDistance =
            daysBetween(normalizeMillis(todayDataStep), normalizeMillis(endTime))
        // The interval ends on a different day from the last update. The old day first receives
        // the steps up to its end and is saved.
        if (dayDistance != 0) {
            StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val secondDayEnd = DateUtils3.endOfDayMillis(Date(endTime))
            val stepDiff = todayDataStep - startTime
            val perMillis = DecimalUtils.divide(BigDecimal(baseStep), BigDecimal(stepDiff), 100)
            val portionDay1 = BigDecimal(secondDayEnd - allDataStartTime)
            distributeStepsToCurrent(
                allDataStartTime,
                secondDayEnd,
                perMillis.multiply(portionDay1).toDouble()
            )
            saveCurrentToday()
            // A difference of exactly one day rolls over: a new reference is loaded, and a new
            // record created now receives the steps from its midnight to the interval's end.
            // Larger gaps discard the record and rebuild it.
            if (dayDistance == 1) {
                StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                referenceToday = loadReferenceToday()
                val newToday = ModuleToday()
                newToday.createTime = stepBaseline
                currentToday = newToday
                val secondDayStart = DateUtils3.startOfDay(Date(stepBaseline))
                val perMillisAfter = DecimalUtils.divide(BigDecimal(baseStep), BigDecimal(stepDiff), 100)
                val portionDay2 = BigDecimal(todayDataStep - secondDayStart)
                distributeStepsToCurrent(
                    secondDayStart,
                    todayDataStep,
                    perMillisAfter.multiply(portionDay2).toDouble()
                )
                saveCurrentToday()
            } else {
                StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
                clearTodayStorage()
                loadOrCreateToday()
            }
        } else {
            // Same day: the steps from allDataStartTime to the interval's end go to the current
            // record.
            StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            StepLogger.log(StringDecoder.decode(byteArrayOf(), byteArrayOf()))
            val stepDiffTotal = todayDataStep - startTime
            distributeStepsToCurrent(
                allDataStartTime,
                todayDataStep,
                DecimalUtils.divide(BigDecimal(baseStep), BigDecimal(stepDiffTotal), 100).multiply(BigDecimal(todayDataStep - allDataStartTime)).toDouble()
            )
            saveCurrentToday()
        }
    }

    companion object {
        /**
         * kotlin's lazy is synchronized by default, so only one instance is ever created.
         */
        private val instanceLazy = lazy { InnerAutoLeanStepCounter() }
        val instance: InnerAutoLeanStepCounter by instanceLazy

        /**
         * Both are decoded when the companion is initialized. Every read and write of storage uses
         * storageKey within the MMKV instance named by mmkvId.
         */
        private var mmkvId : String= StringDecoder.decode(byteArrayOf(), byteArrayOf())
        private var storageKey : String = StringDecoder.decode(byteArrayOf(), byteArrayOf())
    }

}
