/*
 * Client side of a Binder interface identified by the descriptor com.heytap.openid.IOpenID.
 * asInterface returns the in-process implementation when the binder has one, and otherwise wraps
 * the binder in a proxy. The proxy's getOpenId writes three strings, sends transaction code 1,
 * rethrows any remote exception and returns the reply string.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * OpenID服务
 */
public interface OpenIdService extends IInterface {

    abstract class OpenIdStub extends Binder implements OpenIdService {
        /**
         * A null binder gives null. The instanceof check stops a local interface of some other
         * type from being returned.
         */
        public static OpenIdService asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            } else {
                IInterface iInterface = iBinder.queryLocalInterface("com.heytap.openid.IOpenID");
                return (iInterface != null && iInterface instanceof OpenIdService) ? (OpenIdService) iInterface : new OpenIdProxy(iBinder);
            }
        }

        public static class OpenIdProxy implements OpenIdService {
            public IBinder remote;

            public OpenIdProxy(IBinder binder) {
                this.remote = binder;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getOpenId(String firstArg, String secondArg, String thirdArg) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();

                String result;
                try {
                    data.writeInterfaceToken("com.heytap.openid.IOpenID");
                    data.writeString(firstArg);
                    data.writeString(secondArg);
                    data.writeString(thirdArg);
                    // Flag 0 makes this a two-way call that waits for the reply.
                    this.remote.transact(1, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }

                return result;
            }
        }
    }
}
