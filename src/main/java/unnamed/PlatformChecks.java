/*
 * Answers two yes/no questions and supplies a fixed list of strings. One check asks whether the
 * configured package key is excluded. The other asks whether the platform is supported, where a
 * stored setting takes priority over a channel whitelist. Every method is static and keeps no
 * state between calls.
 */
package unnamed;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PlatformChecks {
    /**
     * 在排除列表中返回 false，否则返回 true
     */
    public static boolean isInExcludeList() {
        String pkg = AdConstants.configKey19;
        List<String> excludeList = Arrays.asList(
                new String[]{}
        );
        // Stops at the first entry equal to the package key and returns false. Reaching the end
        // with no match returns true.
        for (String exclude : excludeList) {
            if (pkg.equals(exclude)) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + pkg + StringDecoder.decode(new byte[]{},new byte[]{});
                return false;
            }
        }
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + pkg + StringDecoder.decode(new byte[]{},new byte[]{});
        return true;
    }

    /**
     * 判断平台是否支持匹配
     *
     * @return Boolean=匹配判断结果
     */
    public static boolean isPlatformSupported() {
        // 优先使用配置中的结果
        Boolean match = ComponentManager.Companion.getInstance().getSpConfig().getPlatformMatch();
        // A stored non-null value decides the result outright, so the channel checks below run
        // only when no setting was stored.
        if (match != null) {
            return match;
        }
        // 渠道判断：白名单
        String channel = ChannelHelper.getChannel(AppContextHolder.getContext());
        // The channel is compared with five decoded names in turn. Any match means supported, and
        // no match gives false.
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
            return true;
        }
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(channel)) {
            return true;
        }
        return false;
    }

    public static List<String> getDefaultList() {
        // Builds a new mutable list on each call, so a caller's changes never reach later calls.
        ArrayList<String> list = new ArrayList<>();
        list.add(StringDecoder.decode(new byte[]{},new byte[]{}));
        list.add(StringDecoder.decode(new byte[]{},new byte[]{}));
        list.add(StringDecoder.decode(new byte[]{},new byte[]{}));
        list.add(StringDecoder.decode(new byte[]{},new byte[]{}));
        return list;
    }
}
