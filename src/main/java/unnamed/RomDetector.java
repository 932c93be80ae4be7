/*
 * Reads two ROM properties once, at class load, and answers static yes/no questions about the
 * device from them and from Build fields. The static block loads a property file from the system
 * root directory below API 26. It then fills romType and romVersion through readProp, which falls
 * back to a reflected static getter for any key the file lacks. Kind checks compare romType with
 * fixed strings, version checks parse numbers out of romVersion, and brand and model checks match
 * lowercased Build values. Overlay and tablet checks take a Context, and the tablet answer is
 * cached after its first computation.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Binder;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SuppressLint("PrivateApi")
public class RomDetector {

	private static final String romPropKeyA = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String romPropKeyB = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String romPropKeyC = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String romPropKeyD = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String romPropKeyE = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String romPropKeyF = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String romPropKeyG = StringDecoder.decode(new byte[]{}, new byte[]{});
	private static final String[] boardList = new String[]{};
	private static String romType;
	private static String romVersion;
	/**
	 * Lowercased once at class load; every brand check searches this value with contains, so only
	 * lowercase keywords can match.
	 */
	private static final String brand = Build.BRAND.toLowerCase();
	/**
	 * tabletCached marks that tabletResult holds a computed answer; neither field is guarded, so
	 * concurrent first calls may each compute it.
	 */
	private static boolean tabletCached = false;
	private static boolean tabletResult = false;

	static {
		try {
			Properties properties = new Properties();
			// Before API 26, load the properties from a file under the root directory
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
				FileInputStream fileInputStream = null;
				try {
					// Any failure here is logged and leaves properties empty or partly loaded, so
					// missing keys fall through to the reflected getter.
					fileInputStream = new FileInputStream(new File(Environment.getRootDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{})));
					properties.load(fileInputStream);
				} catch (Exception e) {
					AdLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}), e, StringDecoder.decode(new byte[]{}, new byte[]{}));
				} finally {
					// Runs on success and failure alike; the stream is still null if opening the
					// file failed.
					ValueUtils.closeQuietly(fileInputStream);
				}
			}
			// properties missing from the file are read through a reflected getter
			try {
				Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{76, 90, 92, 75, 86, 88, 81, 30, 86, 67, 3, 103, 65, 74, 77, 84, 88, 96, 75, 95, 93, 81, 74, 77, 80, 84, 70}, new byte[]{}));
				// readProp invokes this getter with a null receiver and one String key, so it must
				// be a static method.
				Method method = clazz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
				romType = readProp(properties, method, StringDecoder.decode(new byte[]{95, 91, 22, 84, 80, 68, 92, 30, 76, 89, 3, 66, 93, 75, 74, 88, 90, 94, 23, 94, 76, 89, 93}, new byte[]{}));
				romVersion = readProp(properties, method, StringDecoder.decode(new byte[]{95, 91, 22, 91, 76, 88, 89, 84, 23, 84, 68, 71, 72, 85, 88, 72, 27, 89, 93}, new byte[]{}));
			} catch (Exception e) {
				// If the class or method lookup fails, romType and romVersion stay null, so the
				// kind checks, hasRomVersion and hasVersionMarker all return false and the version
				// parsing is skipped.
				AdLog.error(StringDecoder.decode(new byte[]{}, new byte[]{}), e, StringDecoder.decode(new byte[]{}, new byte[]{}));
			}
		} catch (Throwable t) {
			// Anything escaping the inner handlers is rethrown unchecked, which makes class
			// initialization fail with ExceptionInInitializerError.
			throw sneakyThrow(t);
		}
	}

	public static boolean isBrandListed() {
		String brand = RomDetector.brand;

		return brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean isOtherBrandListed() {
		String brand = RomDetector.brand;

		return brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) || brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * On API 19 and later the answer comes from checkOpAllowed with operation 24; earlier versions
	 * test a bit in the application flags.
	 */
	public static boolean canDrawOverlays(final Context context) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
			return checkOpAllowed(context, 24);
		// before KitKat, fall back to an application flag bit
		boolean result = false;
		try {
			// The mask equals 134217728, so the result is true exactly when that single bit is
			// set; an exception leaves it false.
			result = (context.getApplicationInfo().flags & 0x8000000) == 134217728;
		} catch (Exception e) {
			e.printStackTrace();
		}

		return result;
	}

	/**
	 * Returns false when the first regex match in romVersion splits into three parts that form a
	 * version below 5.2.4, otherwise returns isLegacyRom(). For parts 5, 2, 3 the major is 5, the
	 * minor is 2 and 3 < 4, so it returns false; for 5, 3, 0 it falls through. A match with any
	 * other part count skips the comparison.
	 */
	public static boolean isSupportedVersion() {
		boolean supportedVersion = true;
		if (romVersion != null && !romVersion.equals("")) {
			Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(romVersion);
			if (matcher.find()) {
				String first = matcher.group();
				if (first != null && !first.equals("")) {
					String[] split = first.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (split.length == 3) {
						// Integer.parseInt throws NumberFormatException on a non-numeric part, and
						// that exception reaches the caller.
						if (Integer.parseInt(split[0]) < 5) {
							return false;
						}
						if (Integer.parseInt(split[0]) == 5) {
							if (Integer.parseInt(split[1]) < 2) {
								return false;
							}
							if (Integer.parseInt(split[1]) == 2 && Integer.parseInt(split[2]) < 4) {
								return false;
							}
						}
					}
				}
			}
		}

		return isLegacyRom() && supportedVersion;
	}

	/**
	 * equals against a null romType yields false, so an unknown ROM matches none of the kind
	 * checks.
	 */
	public static boolean isRomKindOne() {
		return StringDecoder.decode(new byte[]{}, new byte[]{})
				.equals(romType);
	}

	public static boolean isRomKindTwo() {
		return StringDecoder.decode(new byte[]{}, new byte[]{})
				.equals(romType);
	}

	public static boolean isModelMatch() {
		String model = Build.MODEL;

		// A null model never matches; otherwise the lowercased model is searched for romPropKeyE.
		return model != null && model.toLowerCase().contains(romPropKeyE);
	}

	public static boolean hasVersionMarker() {
		return !TextUtils.isEmpty(romVersion) && romVersion.contains(romPropKeyD);
	}

	public static boolean isManufacturerMatch() {
		return Build.MANUFACTURER.toLowerCase().equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * True if Build.BOARD equals an entry of boardList or romVersion contains the marker;
	 * isSupportedVersion and isOldVersion both require this.
	 */
	public static boolean isLegacyRom() {
		return isBoardInList(boardList) || hasVersionMarker();
	}

	public static boolean hasRomVersion() {
		return !TextUtils.isEmpty(romType);
	}

	/**
	 * File properties take precedence, and the reflected getter is consulted only for keys the
	 * file lacks, with its exceptions swallowed. Non-null results are lowercased; null is returned
	 * when neither source has the key.
	 */
	@Nullable
	private static String readProp(Properties properties, Method method, String key) {
		String value = properties.getProperty(key);
		if (value == null) {
			try {
				value = (String) method.invoke(null, key);
			} catch (Exception ignored) {

			}
		}
		return value != null ? value.toLowerCase() : value;
	}

	/**
	 * True only when the first regex match in romVersion starts with a part below 8 and
	 * isLegacyRom holds; a leading 7 sets flag, while 8 leaves it false. An empty version or no
	 * match also leaves flag false.
	 */
	public static boolean isOldVersion() {
		String romVersion = RomDetector.romVersion;
		boolean flag = false;
		boolean isTrue = true;
		if (romVersion != null && !romVersion.equals("")) {
			Matcher matcher = Pattern.compile(StringDecoder.decode(new byte[]{}, new byte[]{})).matcher(RomDetector.romVersion);
			if (matcher.find()) {
				String str = matcher.group();
				if (str != null && !str.equals("")) {
					String[] strArray = str.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
					if (strArray.length >= 1) {
						if (Integer.parseInt(strArray[0]) < 8) {
							flag = true;
						} else {
							flag = false;
						}
					}
				}
			}
		}
		if (!isLegacyRom() || !flag) {
			isTrue = false;
		}
		return isTrue;
	}

	/**
	 * Looks up a declared method taking an op, a uid and a package name, then compares its int
	 * result with MODE_ALLOWED. A lookup or invoke failure prints a trace and returns false, as
	 * does any API below 19.
	 */
	@TargetApi(19)
	private static boolean checkOpAllowed(Context context, int op) {
		if (Build.VERSION.SDK_INT >= 19) {
			AppOpsManager manager = (AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
			try {
				// the check method is looked up by reflection
				Method method = manager.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class, String.class);
				// Binder.getCallingUid returns this process's own uid when no incoming binder call
				// is being handled.
				return ((Integer) method.invoke(manager, op, Binder.getCallingUid(), context.getPackageName())) == AppOpsManager.MODE_ALLOWED;
			} catch (Exception e) {
				e.printStackTrace();
			}
		} else {
			return false;
		}
		return false;
	}

	private static boolean isTablet(Context context) {
		// Masks the size bits of screenLayout, so both LARGE and XLARGE sizes pass the comparison.
		return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}

	private static boolean isBoardInList(String[] boards) {
		String board = Build.BOARD;
		// A null board matches nothing.
		if (board == null) {
			return false;
		}
		for (String item : boards) {
			if (board.equals(item)) {
				return true;
			}
		}
		return false;
	}

	public static boolean isBrandKeyword() {
		return brand.contains(romPropKeyG);
	}

	public static boolean isRomKindThree() {
		return StringDecoder.decode(new byte[]{}, new byte[]{})
				.equals(romType);
	}

	public static boolean isRomKindFour() {
		return StringDecoder.decode(new byte[]{}, new byte[]{})
				.equals(romType);
	}

	public static boolean containsBrandTag() {
		return brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	public static boolean isRomKindFive() {
		return StringDecoder.decode(new byte[]{}, new byte[]{})
				.equals(romType);
	}

	/**
	 * The first Context's answer is kept for the life of the process, and later contexts are never
	 * consulted.
	 */
	public static boolean isTabletCached(Context context) {
		if (tabletCached) return tabletResult;
		tabletResult = isTablet(context);
		tabletCached = true;
		return tabletResult;
	}

	public static boolean isModelKeyword() {
		String model = Build.MODEL;

		return model != null && model.toLowerCase().contains(romPropKeyF);
	}

	/**
	 * The cast to the inferred type parameter lets a checked Throwable be thrown without declaring
	 * it. The method never returns normally; its return type only lets callers write throw.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
