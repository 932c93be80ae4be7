/*
 * Callback contract through which a click is reported with an integer id.
 */
package unnamed;

/**
 * 封装监听器
 */
public interface ButtonClickListener {
    void onButtonClick(int id);
}
