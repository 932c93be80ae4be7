package unnamed;

/**
 * 组合了 {@link RefreshLayoutCallback} 和 {@link RefreshListener} 的回调接口。
 *
 * @see RefreshLayoutCallback
 * @see RefreshListener
 */
public interface ExtendedRefreshCallback extends RefreshLayoutCallback, RefreshListener {
}
