/*
 * Plain mutable holder for a response's code, message and URL strings.
 */
package unnamed;

public class ResponseInfo {
    public String code;
    public String message;
    public String url;
}
