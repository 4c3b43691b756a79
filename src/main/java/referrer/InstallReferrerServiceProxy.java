/*
 * Wraps a bound IBinder for the install-referrer service and runs raw Parcel transactions on it: a
 * caller gets a request from createRequestParcel, writes its arguments after the interface token,
 * then hands it to transactAndRead.
 */
package referrer;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class InstallReferrerServiceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    public InstallReferrerServiceProxy(IBinder remote) {
        this.binder = remote;
        this.descriptor = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel createRequestParcel() {
        Parcel req = Parcel.obtain();
        req.writeInterfaceToken(this.descriptor);
        return req;
    }

    /**
     * Sends transaction code 1 and recycles the request in every outcome, so callers must not
     * touch it afterwards; the returned reply is theirs to recycle.
     */
    public final Parcel transactAndRead(Parcel req) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(1, req, reply, 0);
            // Rethrows any exception the service wrote into the reply before it is returned.
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            req.recycle();
        }
    }
}
