package unnamed;

/** An event that carries a payload, with the code of what it is (-1: no particular kind). */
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
