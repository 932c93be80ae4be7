/*
 * getNetworkTypeCode maps NetworkUtils network types to small integer codes. readShellValue runs a
 * shell command built by String.format from decoded strings and scans its output line by line.
 * From each line that contains a marker, it cuts out the text between two delimiters. It then
 * appends a decoded suffix and returns the result.
 */
package unnamed;

import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ShellUtils;

import java.util.Scanner;

public class NetworkHelper {

    /**
     * Codes run from ethernet 0 and Wi-Fi 1, through 5G 2 down to 2G 5, with unknown 6 and any
     * other constant 7. A null argument throws NullPointerException at the switch.
     */
    public static int getNetworkTypeCode(NetworkUtils.NetworkType networkType) {
        switch (networkType) {
            case NETWORK_ETHERNET: {
                return 0;
            }
            case NETWORK_WIFI: {
                return 1;
            }
            case NETWORK_5G: {
                return 2;
            }
            case NETWORK_4G: {
                return 3;
            }
            case NETWORK_3G: {
                return 4;
            }
            case NETWORK_2G: {
                return 5;
            }
            case NETWORK_UNKNOWN: {
                return 6;
            }
            default: {
                return 7;
            }
        }
    }

    /**
     * 执行 shell 命令并从输出中解析值
     * @return  解析出的值
     */
    public static String readShellValue() {
        String processName = StringDecoder.decode(new byte[]{}, new byte[]{});
        processName = StringDecoder.decode(new byte[]{}, new byte[]{});
        String catCmd = String.format(processName, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The false argument makes ShellUtils run the command without root.
        ShellUtils.CommandResult result = ShellUtils.execCmd(catCmd, false);
        String catValue = result.successMsg;
        Scanner scannerReout = new Scanner(catValue);

        String curProcess =  null;
        while (scannerReout.hasNext()) {
            String temp = scannerReout.nextLine();
            if (temp == null) {
                break;
            }
            String code = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (temp.contains(code)) {
                // The first delimiter is searched from index 20 onward. The value is the text
                // after it, up to the second delimiter found from that point. A later matching
                // line overwrites the value from an earlier one.
                int index1 = temp.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 20);
                int index2 = temp.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), index1);
                curProcess = temp.substring(index1 + 1, index2);
            }
        }

        // If no line matched, curProcess is still null, and string concatenation turns it into the
        // text null followed by the suffix.
        curProcess += StringDecoder.decode(new byte[]{}, new byte[]{});
        return curProcess;
    }
}
