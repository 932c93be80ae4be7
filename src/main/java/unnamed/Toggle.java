package unnamed;

public interface Toggle {
    /**
     * 当前是否开启
     *
     * @return 布尔值表示开关状态
     */
    boolean isEnabled();

    /**
     * 设置开关状态
     *
     * @return 设置后的状态
     */
    boolean setEnabled(boolean enabled);
}
