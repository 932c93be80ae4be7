/*
 * Formats dates and timestamps to strings and compares values against a built-in reference date,
 * all through getFormatter, which keeps one SimpleDateFormat per pattern-and-locale key per
 * thread. Public format methods substitute DEFAULT_PATTERN for an empty pattern and use the
 * default locale unless given one. They return an empty string instead of throwing when the
 * formatter cannot be built or formatting rejects the input. The two date checks parse a decoded
 * reference string with DEFAULT_PATTERN and report false on ParseException.
 */
package unnamed;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public class DateFormatUtils {
  public static final String PRESET_TEXT = StringDecoder.decode(new byte[]{}, new byte[]{});
  /** 默认日期格式 */
  public static final String DEFAULT_PATTERN = StringDecoder.decode(new byte[]{}, new byte[]{});

  /**
   * 格式化时间戳
   *
   * @param timestamp 时间戳
   * @param format 日期格式，为空时默认为 {@link DateFormatUtils#DEFAULT_PATTERN}
   * @return 如果格式格式化失败返回空串
   */
  public static String formatTimestamp(long timestamp, String format) {
    // TextUtils.isEmpty treats null and zero-length alike, so both fall back to the default
    // pattern.
    if (TextUtils.isEmpty(format)) {
      format = DEFAULT_PATTERN;
    }
    String result = "";
    SimpleDateFormat dateFormat = getFormatter(format, Locale.getDefault());
    if (dateFormat == null) {
      return "";
    }
    try {
      // format(Object) accepts the boxed Long as epoch milliseconds; an IllegalArgumentException
      // leaves result empty.
      result = dateFormat.format(timestamp);
    } catch (IllegalArgumentException e) {
      //简单捕获保证稳定
    }
    return result;
  }

  /**
   * 判断时间戳是否晚于内置的基准日期
   *
   * @param timestamp 时间戳
   * @return 如果时间戳在基准日期之后返回true否则false
   */
  public static boolean isBeforeDefaultDate(long timestamp) {
    boolean result = false;
    try {
      SimpleDateFormat format = getFormatter(DEFAULT_PATTERN, Locale.getDefault());
      Date d = format.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
      if (d == null) {
        return false;
      }
      // True only when the timestamp is strictly later than the reference; an equal instant
      // returns false.
      if (d.getTime() < timestamp) {
        result = true;
      }
    } catch (ParseException e) {
      //简单捕获保证稳定
    }
    return result;
  }

  /**
   * 判断日期是否晚于内置的基准日期
   *
   * @param date 日期
   * @return 如果日期在基准日期之后返回 true 否则 false
   */
  public static boolean isAfterDefaultDate(Date date) {
    boolean result = false;
    try {
      SimpleDateFormat format = getFormatter(DEFAULT_PATTERN, Locale.getDefault());
      Date d = format.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
      result = date.after(d);
    } catch (ParseException e) {
      //简单捕获保证稳定
    }
    return result;
  }

  /**
   * 格式化日期
   *
   * @param date 日期
   * @return 如果日期格式化失败返回空串，
   */
  public static String formatDate(Date date) {
    return formatDateWithPattern(date, DEFAULT_PATTERN);
  }

  /**
   * 按格式和语言区域缓存的线程内 SimpleDateFormat
   */
  private static Map<String, ThreadLocal<SimpleDateFormat>> formatCache = new HashMap<>();

  /**
   * 获取格式化依据
   */
  private static synchronized SimpleDateFormat getFormatter(final String pattern, final Locale locale) {
    // The method is synchronized because the shared HashMap is read and written here; the key
    // concatenates pattern and locale, so a null locale still yields a distinct key.
    ThreadLocal<SimpleDateFormat> threadLocal = formatCache.get(pattern + locale);
    if (threadLocal == null) {
      // Each thread gets its own SimpleDateFormat from initialValue, since one instance is not
      // safe to share across threads; a pattern the constructor rejects yields null.
      threadLocal = new ThreadLocal<SimpleDateFormat>() {
        @Override
        public SimpleDateFormat initialValue() {
          SimpleDateFormat sdf = null;
          try {
            if (locale == null) {
              sdf = new SimpleDateFormat(pattern, Locale.getDefault());
            } else {
              sdf = new SimpleDateFormat(pattern, locale);
            }
          } catch (Exception e) {
            // 格式无效时返回 null
          }
          return sdf;
        }
      };
      // get() builds the current thread's instance now; the ThreadLocal is cached only when that
      // succeeds, so an invalid pattern is retried on every call and callers see null.
      if (threadLocal.get() != null) {
        formatCache.put(pattern + locale, threadLocal);
      }
    }
    return threadLocal.get();
  }

  /**
   * 格式化日期
   *
   * @param date 日期
   * @param format 日期格式，为空时默认为 {@link DateFormatUtils#DEFAULT_PATTERN}
   * @return 如果格式格式化失败返回空串
   */
  public static String formatDateWithPattern(Date date, String format) {
    return formatDateInternal(date, format, Locale.getDefault());
  }

  /**
   * 格式化日期
   *
   * @param date 日期
   * @param locale 本地化参数
   * @return 如果日期格式化失败返回空串
   */
  public static String formatDateInLocale(Date date, Locale locale) {
    return formatDateInternal(date, DEFAULT_PATTERN, locale);
  }

  /**
   * 格式化日期
   *
   * @param date 日期
   * @return 如果日期格式化失败返回空串，
   */
  public static String formatDateInternal(Date date, String format, Locale locale) {
    if (TextUtils.isEmpty(format)) {
      format = DEFAULT_PATTERN;
    }
    String result = "";
    // A null locale reaches getFormatter, whose initialValue then falls back to the default
    // locale.
    SimpleDateFormat dateFormat = getFormatter(format, locale);
    if (dateFormat == null) {
      return "";
    }
    try {
      result = dateFormat.format(date);
    } catch (IllegalArgumentException e) {
      //简单捕获保证稳定
    }
    return result;
  }
}
