package unnamed;

/** The account an Alipay login ended with. */
public class PayloadResult {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
