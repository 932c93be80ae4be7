/*
 * Answers yes/no questions about the current channel string from AppCore.getChannel(). Some checks
 * compare it for equality with channels held in the AdConfig2 from AppCore.getConfig(), or with a
 * string decoded by StringDecoder. Others parse it as an integer and test fixed ranges. Every
 * check reads the channel and config afresh on each call, so nothing is cached here.
 */
package unnamed;

public class ChannelChecker {

    public static class Checks {

        public static boolean alwaysTrue() {
            return true;
        }

        /**
         * True when the channel equals the config channel or the decoded string; the config
         * comparison runs first and short-circuits the second.
         */
        public static boolean matchesSecond() {
            String uniqueId = AppCore.getChannel();
            AdConfig2 adConfig = AppCore.getConfig();

            return uniqueId .equals(adConfig.getConfigChannel()) || uniqueId.equals(
                    StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        public static boolean matchesAny() {
            String uniqueId = AppCore.getChannel();
            AdConfig2 adConfig = AppCore.getConfig();
            // The tertiary channel is compared first; a match on either configured channel is
            // enough.
            return uniqueId.equals(adConfig.getTertiaryChannel()) || uniqueId.equals(adConfig.getConfigChannel());
        }

        /**
         * Allowed when the channel is the config channel, or when it is none of the numeric codes
         * in isSpecialCode; for example "62" passes only if it is also the config channel.
         */
        public static boolean isAllowedChannel() {
            String deviceId = AppCore.getChannel();
            try {
                Integer.parseInt(deviceId);
            } catch (Exception e) {
            }
            return isConfigChannel() || !isSpecialCode();
        }
    }


    public static boolean isSpecialCode() {
        String deviceId = AppCore.getChannel();

        // A channel that is not a valid integer leaves this at 0, which is in none of the listed
        // sets, so non-numeric channels are never special.
        int deviceIdInt = 0;
        try {
            deviceIdInt = Integer.parseInt(deviceId);
        } catch (Exception e) {
        }

        // Both ranges are inclusive: 61 to 72 covers twelve codes and 97 to 100 covers four; "72"
        // returns true here while "73" falls through.
        if (deviceIdInt >= 61 && deviceIdInt <= 72) return true;
        if (deviceIdInt >= 97 && deviceIdInt <= 100) return true;

        return deviceIdInt == 45 || deviceIdInt == 95 || deviceIdInt == 104;
    }

    public static boolean isTertiaryChannel() {
        String deviceId = AppCore.getChannel();
        AdConfig2 adConfig = AppCore.getConfig();
        return deviceId.equals(adConfig.getTertiaryChannel());
    }

    public static boolean isConfigChannel() {
        String deviceId = AppCore.getChannel();
        AdConfig2 adConfig = AppCore.getConfig();
        return deviceId.equals(adConfig.getConfigChannel());
    }

    public static boolean isDefaultChannel() {
        String deviceId = AppCore.getChannel();
        return deviceId.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }
}
