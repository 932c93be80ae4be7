/*
 * Parses a JSON string, decoded once when the loader is built, into a BottomAdPoolConfig and
 * passes it to a callback.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.yao.guang.adcore.ad.data.BottomAdPoolConfig;

public class AdPoolConfigLoader {

    // 底部广告池配置的 JSON 文本，运行时解码得到
    private final String configJson = StringDecoder.decode(
            new byte[] {},
            new byte[] {}
    );

    public void loadConfig(BidCallback<BottomAdPoolConfig> callback) {
        BottomAdPoolConfig config = JSON.parseObject(configJson, BottomAdPoolConfig.class);
        // A null callback still parses the config, but the result is discarded.
        if(callback != null) callback.onSuccess(config);
    }
}
