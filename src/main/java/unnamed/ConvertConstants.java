/*
 * String keys and one flag value shared for intent extras, SharedPreferences names and click-id
 * attribution fields. Several constants hold the same string, so they name one key under different
 * uses and are interchangeable at runtime.
 */
package unnamed;

public class ConvertConstants {
    /**
     * Same value as INTENT_EXTRA_KEY, so extras written under either constant are read under the
     * other.
     */
    public static final String INTENT_EXTRA = "intent_extra";

    public static final String INTENT_EXTRA_KEY = "intent_extra";

    public static final String TRANSITION_ACTIVITY_OPEN = "transition_activity_open";

    public static final String CLIENT_TUN = "client_tun";

    public static final String CLIENT_ANPI = "client_anpi";

    public static final String OPEN_URL = "open_url";

    public static final int CONVERT_FLAG = 1;

    public static final String HAS_READ = "has_read";

    public static final String SP_NAME_HUME = "sp_name_bd_convert_hume_sdk";

    /**
     * CLICK_ID, SP_KEY_CLICK_ID and CLICK_ID_PARAM all equal "click_id"; changing only one makes
     * them differ.
     */
    public static final String CLICK_ID = "click_id";

    public static final String SP_KEY_CLICK_ID = "click_id";

    public static final String CLICK_ID_PARAM = "click_id";

    public static final String CLICK_ID_NATURE = "click_id_nature";

    public static final String SP_KEY_CLICK_ID_NATURE = "click_id_nature";

    public static final String CLICK_ID_SOURCE = "click_id_source";

    public static final String SP_KEY_CLICK_ID_SOURCE = "click_id_source";

    public static final String HUME_CHANNEL_ID = "hume_channel_id";

    public static final String SP_KEY_HUME_CHANNEL_ID = "hume_channel_id";

    public static final String SP_NAME_CLICK_ID = "sp_name_bd_convert_click_id";
    /**
     * 是否携带了clickid
     */
    public static final String HAS_CLICKID = "has_clickid";
    /**
     * clickid 来源
     */
    public static final String CLICKID_SOURCE = "clickid_source";
}
