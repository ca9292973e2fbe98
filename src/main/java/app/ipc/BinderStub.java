/*
 * Server side of a binder interface: the constructor attaches this object under the given
 * descriptor, and onTransact checks each incoming call and hands it to a handler chosen by
 * version. Subclasses supply handleTransaction and handleVoidTransaction and may override
 * handleOptionalTransaction.
 */
package app.ipc;

import android.os.Binder;
import android.os.IInterface;
import android.os.RemoteException;

public abstract class BinderStub extends Binder implements IInterface {
    public final int version;

    /**
     * attachInterface runs for every version, so a same-process lookup by str returns this object
     * directly.
     */
    public BinderStub(int i, String str) {
        this.version = i;
        switch (i) {
            case 1:
            case 2:
            case 3:
            default:
                attachInterface(this, str);
                return;
        }
    }

    @Override // android.os.IInterface
    public android.os.IBinder asBinder() {
        int i = this.version;
        return this;
    }

    /**
     * Returning false tells the caller of onTransact that the code was not handled; versions 1 and
     * 3 route here.
     */
    public boolean handleOptionalTransaction(int i, android.os.Parcel parcel, android.os.Parcel parcel2) {
        return false;
    }

    public abstract boolean handleTransaction(int i, android.os.Parcel parcel, android.os.Parcel parcel2);

    public abstract boolean handleVoidTransaction(android.os.Parcel parcel, int i);

    @Override // android.os.Binder
    public boolean onTransact(int i, android.os.Parcel parcel, android.os.Parcel parcel2, int i2) throws RemoteException {
        // Version 0 goes to handleTransaction, 1 and 3 to handleOptionalTransaction, 2 to
        // handleVoidTransaction, and any other value only to Binder.onTransact, with no interface
        // check.
        switch (this.version) {
            case 0:
                // 16777215 is IBinder.LAST_CALL_TRANSACTION: a code such as 1 must carry the
                // matching token or enforceInterface throws SecurityException, while higher system
                // codes go to Binder first and reach the handler only if Binder returns false.
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleTransaction(i, parcel, parcel2);
            case 1:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleOptionalTransaction(i, parcel, parcel2);
            case 2:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleVoidTransaction(parcel, i);
            case 3:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return handleOptionalTransaction(i, parcel, parcel2);
            default:
                return super.onTransact(i, parcel, parcel2, i2);
        }
    }
}
