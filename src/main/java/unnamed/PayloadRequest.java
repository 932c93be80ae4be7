package unnamed;

/** An EventBus message carrying a payload, tagged with the code of what it is about. */
public class PayloadRequest<T> {

    private final int code;
    private final T payload;

    public PayloadRequest(int code, T payload) {
        this.code = code;
        this.payload = payload;
    }

    public int getCode() {
        return code;
    }

    public T getPayload() {
        return payload;
    }
}
