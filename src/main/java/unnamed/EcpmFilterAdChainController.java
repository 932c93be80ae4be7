/*
 * Ad chain that filters loaders by eCPM against a configured cap or floor. Loaders that are valid
 * (bidding or cached) and hit the filter are turned away with a warning in registerLoader and
 * removePlacement. Loaders that do not hit it are passed to the base chain. On a loader switch, a
 * hit is removed and a miss is moved to the sort key and appended again. The chain itself never
 * reports ready, never loads and shows nothing.
 */
package unnamed;

import android.app.Activity;

import com.yao.guang.adcore.ad.loader.AdLoader;

/**
 * 按配置的 ecpm 阈值过滤加载器的广告链
 */
public class EcpmFilterAdChainController extends AdChainController {

   public EcpmFilterAdChainController(SessionState state) {
      super(state);
      String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
      String suffix;
      // The first matching config check picks the log suffix. Only the min-filter branch also
      // replaces the prefix, and if nothing matches the suffix is empty.
      if (AdConfig7.isPrimaryGroup()) {
         suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
      } else if (AdConfig7.isMaxEcpmFilterEnabled()) {
         suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
      } else if (AdConfig7.isSecondaryGroup()) {
         suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
      } else if (AdConfig7.isMinEcpmFilterEnabled()) {
         suffix = StringDecoder.decode(new byte[]{}, new byte[]{});
         prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
      } else {
         suffix = "";
      }

      super.logPrefix = prefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + super.sourceKey
              + StringDecoder.decode(new byte[]{}, new byte[]{}) + state.getToken()
              + StringDecoder.decode(new byte[]{}, new byte[]{}) + super.priority
              + StringDecoder.decode(new byte[]{}, new byte[]{}) + suffix
              + StringDecoder.decode(new byte[]{}, new byte[]{});
   }

   // 返回 true 表示该加载器的 ecpm 命中当前的过滤条件
   private boolean shouldShow(AdLoader loader) {
      double ecpm = loader.getEcpm();
      LogUtils.logInfo(super.logTag, super.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm);
      if (AdConfig7.isMaxEcpmFilterEnabled()) {
         double maxEcpm;
         if (AdConfig7.getMaxRatio() != null) {
            maxEcpm = AdConfig7.getMaxRatio();
         } else {
            maxEcpm = 0.0;
         }
         LogUtils.logInfo(super.logTag, super.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + maxEcpm);
         return ecpm <= maxEcpm;
      }
      if (AdConfig7.isMinEcpmFilterEnabled()) {
         Double threshold = AdConfig7.getThreshold();
         LogUtils.logInfo(super.logTag, super.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + threshold);
         return threshold != null && ecpm < threshold.doubleValue();
      }
      return false;
   }

   private boolean isValidLoader(AdLoader loader) {
      return loader != null && (loader.isBiddingType() || loader.isCached());
   }

   @Override
   public void registerLoader(String key, AdLoader loader) {
      LogUtils.logDebug(super.logTag, super.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
      // A loader that hits the filter stops here and never reaches the base chain.
      if (this.isValidLoader(loader) && this.shouldShow(loader)) {
         LogUtils.logWarning(super.logTag, super.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                 + loader.getAdPositionId()
                 + StringDecoder.decode(new byte[]{}, new byte[]{})
                 + loader.getPositionId()
                 + StringDecoder.decode(new byte[]{}, new byte[]{})
                 + loader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}));
         return;
      }
      super.registerLoader(key, loader);
   }

   @Override
   public void onLoaderSwitch(AdLoader loader, AdLoader nextLoader) {
      if (loader != null) {
         double ecpm = loader.getEcpm();
         LogUtils.logInfo(super.logTag, super.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
         // On a hit, a note goes into the shared log buffer and the loader is only removed.
         if (this.shouldShow(loader)) {
            if (AdConfig7.isMaxEcpmFilterEnabled()) {
               super.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               LogUtils.logInfo(super.logTag, super.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (AdConfig7.isMinEcpmFilterEnabled()) {
               super.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
               LogUtils.logInfo(super.logTag, super.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                       + loader.getSourceName()
                       + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm
                       + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            removeLoader(loader);
         } else {
            super.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            removeLoader(loader);
            // Re-registering goes through the override above. shouldShow was already false here,
            // so the loader reaches the base chain under the sort key.
            registerLoader(super.sortKey, loader);
            appendLoader(loader);
         }
      }
   }

   @Override
   public void removePlacement(AdLoader loader) {
      LogUtils.logDebug(super.logTag, super.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
      // Uses the same guard as registerLoader: a filtered loader keeps its placement.
      if (isValidLoader(loader) && shouldShow(loader)) {
         LogUtils.logWarning(super.logTag, super.logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                 + loader.getAdPositionId()
                 + StringDecoder.decode(new byte[]{}, new byte[]{})
                 + loader.getPositionId()
                 + StringDecoder.decode(new byte[]{}, new byte[]{})
                 + loader.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}));
         return;
      }
      super.removePlacement(loader);
   }

   @Override
   public boolean isReadyToShow() {
      return false;
   }

   @Override
   public boolean tryLoad(AdLoader loader) {
      return false;
   }

   @Override
   public void showAd(Activity activity, int index) {}
}
