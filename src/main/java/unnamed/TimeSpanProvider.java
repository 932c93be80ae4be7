package unnamed;

/**
 * 模块名：时间跨度提供者接口
 * 功能说明：根据跨度级别获取对应的时间间隔
 */
public interface TimeSpanProvider {
    /**
     * 获取时间跨度
     * 
     * @param spanLevel 跨度级别
     * @return 时间跨度
     */
    long getIntervalMillis(int spanLevel);
}
