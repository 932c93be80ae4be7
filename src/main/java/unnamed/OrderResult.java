package unnamed;

/** What a paid order hands back to its caller. */
public class OrderResult {
    private String payload;

    public String getPayload() {
        return payload;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }
}
