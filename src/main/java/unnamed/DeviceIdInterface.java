/*
 * Binder interface for querying device identifiers from another process, in the standard AIDL
 * layout. Stub is the service side: onTransact checks the interface token, calls the local method
 * and writes a no-exception marker, then the result. Proxy is the client side: each call writes
 * the token and any key, makes a blocking transact with flags 0, rethrows a remote exception
 * through readException and reads the result. Both sides must use the same descriptor and the same
 * transaction codes, or calls fail the token check or reach the wrong method. Booleans cross the
 * boundary as an int: 1 or 0 is written, and any non-zero value reads as true.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface DeviceIdInterface extends IInterface {
    String getDeviceId() throws RemoteException;

    String getIdByKey(String key) throws RemoteException;

    String getSecondaryIdByKey(String key) throws RemoteException;

    String getSupplierId() throws RemoteException;

    boolean isEnabledForKey(String key) throws RemoteException;

    boolean isLimited() throws RemoteException;

    abstract class Stub extends Binder implements DeviceIdInterface {
        /**
         * The codes follow neither alphabetical nor declaration order: getSupplierId is 2 and
         * isLimited is 3. Changing any code breaks calls to a service that still uses the old
         * numbering.
         */
        public static final int TRANSACTION_getDeviceId = 1;
        public static final int TRANSACTION_getIdByKey = 4;
        public static final int TRANSACTION_getSecondaryIdByKey = 5;
        public static final int TRANSACTION_getSupplierId = 2;
        public static final int TRANSACTION_isEnabledForKey = 6;
        public static final int TRANSACTION_isLimited = 3;
        /**
         * Written as the token by every Proxy call and checked by enforceInterface in onTransact,
         * so both sides must carry this exact string.
         */
        private static final String DESCRIPTOR = "org.repackage.com.zui.deviceidservice.IDeviceidInterface";

        public Stub() {
            // Registering this object under the descriptor is what lets queryLocalInterface in
            // asInterface find it when client and service share a process.
            this.attachInterface(this, DESCRIPTOR);
        }

        public static DeviceIdInterface asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iinterface = binder.queryLocalInterface(DESCRIPTOR);
            // A same-process binder returns the Stub itself, so calls skip parcelling; a remote
            // binder gets a Proxy instead.
            if (iinterface != null && iinterface instanceof DeviceIdInterface) {
                return (DeviceIdInterface) iinterface;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            String descriptor = DESCRIPTOR;
            switch (code) {
                case TRANSACTION_getDeviceId:
                    data.enforceInterface(descriptor);
                    String deviceId = this.getDeviceId();
                    reply.writeNoException();
                    reply.writeString(deviceId);
                    return true;
                case TRANSACTION_getSupplierId:
                    data.enforceInterface(descriptor);
                    String supplierId = this.getSupplierId();
                    reply.writeNoException();
                    reply.writeString(supplierId);
                    return true;
                case TRANSACTION_isLimited:
                    data.enforceInterface(descriptor);
                    boolean isLimited = this.isLimited();
                    reply.writeNoException();
                    // isLimited true is written as 1, and Proxy.isLimited reads 1 != 0, giving
                    // back true.
                    reply.writeInt(isLimited ? 1 : 0);
                    return true;
                case TRANSACTION_getIdByKey:
                    data.enforceInterface(descriptor);
                    // The key is read in the same order as Proxy.getIdByKey writes it, right after
                    // the token.
                    String idByKey = this.getIdByKey(data.readString());
                    reply.writeNoException();
                    reply.writeString(idByKey);
                    return true;
                case TRANSACTION_getSecondaryIdByKey:
                    data.enforceInterface(descriptor);
                    String secondaryIdByKey = this.getSecondaryIdByKey(data.readString());
                    reply.writeNoException();
                    reply.writeString(secondaryIdByKey);
                    return true;
                case TRANSACTION_isEnabledForKey:
                    data.enforceInterface(descriptor);
                    boolean enabled = this.isEnabledForKey(data.readString());
                    reply.writeNoException();
                    reply.writeInt(enabled ? 1 : 0);
                    return true;
                // This is the platform's interface-descriptor query: it answers with the
                // descriptor alone, with no token check and no exception marker.
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
            }

            // Codes not handled above fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements DeviceIdInterface {
            /**
             * The binder all calls go through; it is also returned by asBinder.
             */
            private IBinder remote;

            public Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }

            @Override
            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(TRANSACTION_getDeviceId, data, reply, 0);
                    // Reading the exception marker before the result mirrors writeNoException in
                    // onTransact; a remote failure is rethrown here.
                    reply.readException();
                    result = reply.readString();
                } finally {
                    // The finally block returns both parcels to the pool even when transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getSupplierId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(TRANSACTION_getSupplierId, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean isLimited() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean value;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    this.remote.transact(TRANSACTION_isLimited, data, reply, 0);
                    reply.readException();
                    value = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return value;
            }

            @Override
            public String getIdByKey(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The key follows the interface token, the order Stub.onTransact reads them
                    // in.
                    data.writeString(key);
                    this.remote.transact(TRANSACTION_getIdByKey, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public String getSecondaryIdByKey(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(key);
                    this.remote.transact(TRANSACTION_getSecondaryIdByKey, data, reply, 0);
                    reply.readException();
                    result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            @Override
            public boolean isEnabledForKey(String key) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                boolean value;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeString(key);
                    this.remote.transact(TRANSACTION_isEnabledForKey, data, reply, 0);
                    reply.readException();
                    // Any non-zero int counts as true, not only 1.
                    value = reply.readInt() != 0;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return value;
            }
        }
    }
}
