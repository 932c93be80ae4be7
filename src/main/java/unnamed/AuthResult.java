/*
 * Plain data holder with public string fields and no logic; every field, expiry and gender
 * included, is text and starts as null.
 */
package unnamed;

/** The WeChat account a sign-in gave back. */
public class AuthResult {
    public String openId;
    public String accessToken;
    public String expiresIn;
    public String refreshToken;
    public String scope;
    public String unionId;
    public String nickname;
    public String gender;
    public String avatarUrl;
    public String province;
    public String city;
}
