/*
 * Contract for starting a login that reports its outcome through a LoginCallback.
 */
package unnamed;

import android.content.Context;

import com.syvetor.basis.componentprovider.account.other.LoginCallback;

public interface LoginHandler {

  void login(String str, Context context, LoginCallback loginCallback);
}
