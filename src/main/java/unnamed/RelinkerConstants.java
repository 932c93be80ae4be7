package unnamed;

/**
 * 常量集合
 */
public final class RelinkerConstants
{
	public static final int INVALID_VALUE = -1;
	// 空字符串
	public static final String EMPTY_TEXT = "";
	// 构建类型
	public final static String BUILD_TYPE = "release";
	// 包名
	public final static String RELINKER_PACKAGE = "com.getkeepsafe.relinker";
	public final static boolean IS_DEBUG = false;
	// 空字符串
	public final static String BLANK_NAME = "";
}
