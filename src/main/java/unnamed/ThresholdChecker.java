/*
 * Decides whether a numeric input string reaches a threshold derived from the cached ConfigData
 * state. It first tries a video-time rule: the first VideoPlayInfo whose range contains the
 * state's videoTime supplies a fixed threshold. If that rule does not pass, it tries a history
 * rule. That rule averages the latest recentTimes entries of historyTimes and scales the average
 * by beyondPercent and a decoded factor. Parse errors are swallowed, so a bad number falls through
 * to the next rule or to false.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.List;

public class ThresholdChecker {
    private static final String logTag = StringDecoder.decode(new byte[] {}, new byte[] {});

    public static boolean isAboveThreshold(List<VideoPlayInfo> uiVideoConfigs, RankStats rankStats, String input) {
        if (DebugSwitch.isEnabled()) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
            if (uiVideoConfigs != null) {
                uiVideoConfigs.toString();
            }
            if (rankStats != null) {
                rankStats.toString();
            }
        }

        // With no cached state, neither rule runs and the result is false.
        ConfigData currentState = StringCacheStore.loadObject();

        if (currentState != null) {
            String stateText = StringDecoder.decode(new byte[] {}, new byte[] {}) + currentState.toString();

            if (uiVideoConfigs != null) {
                long videoTime = currentState.videoTime;
                // Only the first config whose time range contains the current video time is checked
                for (VideoPlayInfo configItem : uiVideoConfigs) {
                    // Both bounds are inclusive. With start 10 and end 20, a videoTime of 20
                    // matches.
                    if (configItem.startVideoTimes <= videoTime && videoTime <= configItem.endVideoTimes) {
                        if (DebugSwitch.isEnabled()) {
                            String itemText = StringDecoder.decode(new byte[] {}, new byte[] {})
                                    + configItem.toString();
                        }

                        try {
                            BigDecimal value = new BigDecimal(input);
                            BigDecimal threshold = new BigDecimal(configItem.threshold);

                            if (value.compareTo(threshold) >= 0) {
                                if (DebugSwitch.isEnabled()) {
                                    StringDecoder.decode(new byte[] {}, new byte[] {});
                                }

                                return true;
                            }
                        } catch (Exception e) {
                        }

                        // Reached after a below-threshold comparison or a parse failure. Leaving
                        // the loop still lets the history rule below run.
                        break;
                    }
                }
            }

            if (DebugSwitch.isEnabled()) {
                StringDecoder.decode(new byte[] {}, new byte[] {});
            }

            if (rankStats != null) {
                String historyData = currentState.historyTimes;
                if (historyData != null) {
                    String data = StringDecoder.decode(new byte[] {}, new byte[] {});
                    // String.split drops trailing empty strings, so a trailing separator adds no
                    // entry.
                    List<String> numbers = Arrays.asList(historyData.split(data));
                    int recentTimes = rankStats.recentTimes;
                    if (DebugSwitch.isEnabled()) {
                        String sizeText = StringDecoder.decode(new byte[] {}, new byte[] {}) +
                                numbers.size();
                    }

                    // Fewer stored entries than recentTimes skips the history rule. With
                    // recentTimes of zero, the sublist is empty and the division below throws,
                    // which the catch turns into false.
                    if (numbers.size() >= recentTimes) {
                        if (DebugSwitch.isEnabled()) {
                            StringDecoder.decode(new byte[] {}, new byte[] {});
                        }

                        // Keep only the most recent entries
                        int size = numbers.size();
                        if (size > recentTimes) {
                            // For example, with five entries and recentTimes 3, subList(2, 5)
                            // keeps the last three.
                            numbers = numbers.subList(size - recentTimes, numbers.size());
                        }

                        try {
                            BigDecimal sum = new BigDecimal(0);
                            for (String str : numbers) {
                                sum = sum.add(new BigDecimal(str));
                            }

                            // Dividing with only a RoundingMode keeps the sum's scale, which is
                            // the largest scale among the entries. A sum of 10 over 3 entries
                            // gives 3, while 10.0 gives 3.3.
                            BigDecimal average = sum.divide(new BigDecimal(numbers.size()), RoundingMode.HALF_UP);
                            BigDecimal percent = new BigDecimal(rankStats.beyondPercent);
                            BigDecimal desired = average.multiply(
                                    percent.multiply(new BigDecimal(StringDecoder.decode(new byte[] {},
                                            new byte[] {}))));

                            if (DebugSwitch.isEnabled()) {
                                String desiredText = StringDecoder.decode(new byte[] {}, new byte[] {})
                                        + desired.toString();
                            }

                            // The input is parsed again here. A non-numeric input throws, the
                            // exception is swallowed, and the method ends with false.
                            if (new BigDecimal(input).compareTo(desired) >= 0) {
                                if (DebugSwitch.isEnabled()) {
                                    StringDecoder.decode(new byte[] {}, new byte[] {});
                                }

                                return true;
                            }
                        } catch (Exception e) {
                        }
                    }
                }
            }
        }

        if (DebugSwitch.isEnabled()) {
            StringDecoder.decode(new byte[] {}, new byte[] {});
        }

        return false;
    }
}
