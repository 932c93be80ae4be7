/*
 * Builds IDs by hashing the Android ID, a random UUID, wall-clock millis and boot-relative nanos,
 * and draws nine-digit random ints.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Random;
import java.util.UUID;

/**
 * 用于生成唯一id与随机数的工具类
 */
public final class IdGenerator {

  /**
   * 将设备标识、随机UUID、当前时间戳与开机以来的纳秒数拼接后做哈希，生成唯一Id
   */
  public static String generateUniqueId() {
    String androidID = "";
    // Any failure leaves the Android ID empty, and the ID comes from the other three parts.
    try {
      androidID = DeviceInfo2.getAndroidId(ServiceLocator.get(DeviceInfo.class).getApplication());
    } catch (Exception ignore) {
    }

    String uniqueIdentifier = androidID
        + UUID.randomUUID().toString()
        + System.currentTimeMillis()
        + SystemClock.elapsedRealtimeNanos();

    return HashUtils2.md5(uniqueIdentifier);
  }


  /**
   * 生成一个9位的随机数字
   *
   * @return 返回生成的整数
   */
  public static int generateRandomInt() {
    Random end = new Random(System.nanoTime());
    // nextInt(899999999) yields 0 to 899999998, so results run from 100000000 to 999999998, always
    // nine digits.
    return end.nextInt(899999999) + 100000000;
  }
}
