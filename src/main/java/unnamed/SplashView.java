package unnamed;

/**
 * 刷新布局的底部（上拉加载）视图
 */
public interface SplashView extends RefreshHeader {
}
