/*
 * Lazily created singleton that reads and writes one string property under a fixed decoded key in
 * the shared property store.
 */
package unnamed;

/**
 * 字符串偏好设置
 */
public class StringPrefStore {

   private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

   /**
    * Volatile so that the double-checked creation in getInstance publishes a fully built instance
    * to other threads.
    */
   private static volatile StringPrefStore INSTANCE;

   private StringPrefStore() {}

   public static StringPrefStore getInstance() {
      if(INSTANCE == null) {
         synchronized(StringPrefStore.class) {
            if(INSTANCE == null) {
               INSTANCE = new StringPrefStore();
            }
         }
      }

      return INSTANCE;
   }

   public void setValue(String value) {
      PropertyStore.getInstance().putProperty(prefKey, value);
   }

   public String getValue() {
      // The second argument is the value returned when the key has no stored property.
      return PropertyStore.getInstance().getProperty(prefKey, "");
   }

}
