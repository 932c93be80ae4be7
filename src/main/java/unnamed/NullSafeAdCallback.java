package unnamed;

import org.json.JSONObject;

/**
 * Wraps a possibly null callback so that matches simply returns false when there is no delegate.
 * Otherwise it returns the delegate's answer for the same key and data.
 */
public class NullSafeAdCallback implements AdCallback {

   private final AdCallback callback;

   public NullSafeAdCallback(AdCallback callback) {
      this.callback = callback;
   }

   @Override
   public boolean matches(String key, JSONObject data) {
      boolean result;
      if(this.callback != null && this.callback.matches(key, data)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
