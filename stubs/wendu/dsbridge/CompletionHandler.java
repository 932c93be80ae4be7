// Stand-in for DSBridge-Android (wendu.dsbridge, JitPack; not served): the handler an asynchronous
// JavaScript method answers through.
package wendu.dsbridge;

public interface CompletionHandler<T> {

    /** Answers the page and ends the call. */
    void complete(T retValue);

    /** Ends the call without a value. */
    void complete();

    /** Answers the page and keeps the call open for further answers. */
    void setProgressData(T value);
}
