/*
 * Tracks, per day, ad ids whose events in one state carried a particular error code and tag, and
 * checkLimit returns 5 for a random share of requests on listed positions whose key is in that
 * set. onEvent adds an id on code 20001 with the expected tag and removes it on any other outcome
 * in that state. configure must supply a non-empty id list, or both hooks return at once. The set
 * and day marker are plain fields with no locking.
 */
package unnamed;

import android.text.TextUtils;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

public class ExposureLimiter implements AdEventHandler {

    private final int expectedCode = 20001;
    private final String expectedTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * -1 means no day seen yet; the first check only records the day.
     */
    private int lastDay = -1;
    private Set<String> shownIds = new HashSet<>();
    private boolean enabled = false;
    private int sampleRate;
    private List<String> allowedIds;

    /**
     * Uses Calendar.DATE, the day of the month, so a reset happens when that number changes, e.g.
     * 14 to 15; the same date a month later with no calls in between would not clear the set.
     */
    private void resetIfNewDay() {
        int today = Calendar.getInstance().get(Calendar.DATE);
        if(lastDay == -1) {
            lastDay = today;
        }else if(lastDay != today) {
            shownIds.clear();
            lastDay = today;
        }
    }

    public void configure(int sampleRate, List<String> positionIds) {
        this.sampleRate = sampleRate;
        allowedIds = positionIds;
        // Enabled only for a non-null, non-empty list; sampleRate is stored either way.
        enabled = ((positionIds != null) && (positionIds.size() > 0));
        String ids = positionIds != null? positionIds.toString() : StringDecoder.decode(new byte[]{}, new byte[]{});
        AdEventDispatcher2.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + sampleRate
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + ids
                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + (enabled ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onEvent(String adType, String adId, String adState, int errorCode, String errorContent) {
        if (!enabled){
            return;
        }
        // Only events in the decoded state are considered; all others leave the set alone.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adState)){
            return;
        }
        resetIfNewDay();
        // add returns false for an id already present, so each id is logged once per day.
        if (errorCode == expectedCode && expectedTag.equals(errorContent)) {
            if (shownIds.add(toKey(adId))){
                AdEventDispatcher2.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + "   " + adType);
            }
        }else {
            // Any other code or content for an id in that state clears its mark, lifting the
            // limit.
            if(shownIds.remove(toKey(adId))){
                AdEventDispatcher2.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + "   " + adType + errorCode + "  " + errorContent);
            }
        }
    }

    @Override
    public void onLoad(String adType, String adState, String adId) {

    }

    @Override
    public int checkLimit(String adState, String advConstant, String position, boolean retry, boolean preload) {
        if (!enabled){
            return 0;
        }
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(advConstant)){
            return 0;
        }
        // Retries, preloads and requests without a position are never limited.
        if (retry || preload || TextUtils.isEmpty(position)){
            return 0;
        }
        if (allowedIds == null){
            return 0;
        }
        if (!allowedIds.contains(position)){
            return 0;
        }
        resetIfNewDay();
        // The key is the first parameter, adState, passed through toKey unchanged.
        if(shownIds.contains(toKey(adState))) {
            // nextInt(100) gives 0 to 99, so sampleRate acts as a percentage: with 30, draws 0 to
            // 29 return 5 and the rest fall through to 0; 0 never limits and 100 or more always
            // does.
            int nextInt = new Random().nextInt(100);
            if (nextInt < sampleRate){
                AdEventDispatcher2.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adState);
                return 5;
            }else {
                AdEventDispatcher2.getInstance().logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adState);
            }

        }
        return 0;
    }

    private String toKey(String adId) {
        return adId;
    }
}
