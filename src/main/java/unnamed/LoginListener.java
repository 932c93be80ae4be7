/*
 * Callers get the signed-in UserInfo on success or a message string on failure.
 */
package unnamed;

import com.yao.guang.base.beans.UserInfo;

/** Told when the user's sign-in ends: with the user, or with the failure's message. */
public interface LoginListener {
    void onSuccess(UserInfo userInfo);

    void onFail(String message);
}
