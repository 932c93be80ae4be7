/*
 * Carries one report's result code, app and device details and a nested detail record. Lombok's
 * @Data generates getters, setters, equals and hashCode for both classes. Each hand-written
 * toString replaces the generated one by joining decoded label strings with every getter's value.
 */
package unnamed;

import java.util.Arrays;

import lombok.Data;

@Data
public class ReportInfo {

    private int code;

    private String appName;

    private String packageName;

    private int count;

    private String deviceId;

    private String deviceModel;

    private String osVersion;

    private String appVersion;

    private ReportDetail detail;

    /**
     * Starts false on every new instance; only the generated setter changes it.
     */
    private boolean sent = false;

    /**
     * Only a code of exactly zero counts as success; any other value, negative ones included, is a
     * failure.
     */
    public boolean isOk() {
        return code == 0;
    }

    @Override
    public String toString() {
        // A null field appears as the text null through string concatenation. getDetail() is
        // printed through ReportDetail's own toString below.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getCode()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAppName()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPackageName()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCount()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getDeviceId()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getDeviceModel()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getOsVersion()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getAppVersion()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + getDetail()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + isSent()
                + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Data
    public static final class ReportDetail {

        private String timestamp;

        private int level;

        private String source;

        private String reason;

        private String title;

        private String summary;

        private String category;

        /**
         * For this array field, Lombok's generated equals and hashCode compare the contents, not
         * the array identity.
         */
        private String[] items;

        @Override
        public String toString() {
            // Arrays.deepToString prints the elements, including those of nested arrays, and
            // yields null as text when items is null.
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getLevel()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getSource()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getReason()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getTitle()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getSummary()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCategory()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + Arrays.deepToString(getItems())
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

    }
}
