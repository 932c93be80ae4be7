/*
 * Specializes PayloadRequest for String bodies, passing -1 as the first argument.
 */
package unnamed;

public class StringPayloadRequest extends PayloadRequest<String> {

    public StringPayloadRequest(String responseBody) {
        super(-1, responseBody);
    }
}
