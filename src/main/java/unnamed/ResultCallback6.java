/*
 * Result listener with two no-argument outcomes, so neither success nor error passes any data
 * back.
 */
package unnamed;

public interface ResultCallback6 {
    public void success();
    public void error();
}
