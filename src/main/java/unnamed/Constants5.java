/*
 * Groups constants into nested interfaces: a channel identifier, three integer states and a set of
 * property keys. The string values come from StringDecoder when each nested interface is first
 * initialized.
 */
package unnamed;

public interface Constants5 {

    interface ChannelConstants {
        String CHANNEL_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface StateConstants {
        /**
         * The states are 0, 1 and 2, in the order none, start, end.
         */
        int STATE_NONE = 0;
        int STATE_START = 1;
        int STATE_END = 2;
    }

    /**
     * These are keys for event property maps. Each value is computed once, on first use of this
     * interface.
     */
    interface PropertyKeys {
        String ACTIVITY_STATE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String ACTIVITY_STATE_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String CODE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String URL = StringDecoder.decode(new byte[]{}, new byte[]{});
        String MESSAGE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String EXTRA_1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        String EXTRA_2 = StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
