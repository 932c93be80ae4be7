package unnamed;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.AInfoAdSourceType;

import java.util.LinkedList;

/**
 * Keeps a stack of ad records; the most recently pushed record is the current one.
 */
public class ActivityRecordStore {
   private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
   private final LinkedList<MatchKey> pendingAds = new LinkedList<MatchKey>();

   private ActivityRecordStore() {
   }

   public static class InstanceHolder {
      private static final ActivityRecordStore INSTANCE = new ActivityRecordStore();

      private InstanceHolder() {
      }

      public static ActivityRecordStore getInstance() {
         return INSTANCE;
      }
   }

   private void logState() {
      MatchKey peek = peekAd();
      if (peek != null) {
         if (peek.hasSource() && peek.sourceKey != null) {
            if (DebugSwitch.isDebug()) {
               String stackText = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingAds.toString();
               String topText = StringDecoder.decode(new byte[]{}, new byte[]{}) + peek;
            }
            return;
         }
         if (peek.hasTarget() && peek.targetKey != null && DebugSwitch.isDebug()) {
            String stackText = StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingAds.toString();
            String topText = StringDecoder.decode(new byte[]{}, new byte[]{}) + peek;
         }
      }
   }

   public static ActivityRecordStore getInstance() {
      return InstanceHolder.getInstance();
   }

   public void remove(MatchKey ad) {
      if (pendingAds.isEmpty()) {
         return;
      }
      if (pendingAds.size() == 1) {
         return;
      }
      pendingAds.remove(ad);
      logState();
   }

   public MatchKey peekAd() {
      if (pendingAds.isEmpty()) {
         return null;
      }
      return pendingAds.peek();
   }

   public void add(MatchKey ad) {
      if (ad.hasSource()) {
         AdInfo2 value = ad.sourceKey;
         if (value == null) {
            if (ad.hasTarget()) {
               if (ad.targetKey == null)  return;
               pendingAds.push(ad);
               logState();
            }
         } else {
            AInfoAdSourceType type = value.getAdSourceType();
            if (type == AInfoAdSourceType.REWARD_VIDEO || type == AInfoAdSourceType.FULL_VIDEO || type == AInfoAdSourceType.INTERACTION || type == AInfoAdSourceType.SPLASH) {
               pendingAds.push(ad);
               logState();
            }
         }
      } else {
         if (ad.hasTarget()) {
            if (ad.targetKey == null) return;
            pendingAds.push(ad);
            logState();
         }
      }
   }

   public void popAd() {
      if (pendingAds.isEmpty()) {
         return;
      }
      pendingAds.pop();
      logState();
   }

   public void showCurrent() {
      if (ComponentManager.holder.getInstance().getAppConfig().isReportEnabled()) {
         StringDecoder.decode(new byte[]{}, new byte[]{});
         MatchKey peek = peekAd();
         if (peek != null) {
            if (peek.hasSource()) {
               AdInfo2 value = peek.sourceKey;
               if (value != null) {
                  AppSettings instance = AppSettings.getInstance();
                  if (instance.isFlagOff()) {
                     SensorsReporter.trackEventWithExtra(value.getAdId(), value.getAdSource(), peek.key);
                  }
               }
            } else if (peek.hasTarget()) {
               MatchKey.TargetKey targetKey = peek.targetKey;
               if (targetKey != null) {
                  AppSettings instance = AppSettings.getInstance();
                  if (instance.isFlagOff()) {
                     SensorsReporter.trackTypedEvent(targetKey.value, peek.key);
                  }
               }
            }
         }
      }
   }


}
