/*
 * Combines BaseInfo and FunctionInnerBuy into one interface and adds a default tag decoded once
 * when the interface initializes.
 */
package unnamed;

import com.yao.guang.base.services.function.FunctionInnerBuy;

/**
 * 内购功能常量接口。
 *
 * @see BaseInfo
 * @see FunctionInnerBuy
 */
public interface BuyFunctionConstants extends BaseInfo, FunctionInnerBuy {

    String DEFAULT_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
