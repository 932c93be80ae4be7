package unnamed;

/**
 * Long 到 Double 的转换接口。
 */
public interface LongToDoubleConverter {

    /**
     * @param value 输入的长整型值
     * @return 转换后的双精度浮点数
     */
    double convert(long value);
}
