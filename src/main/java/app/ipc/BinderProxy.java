/*
 * Wraps a remote IBinder as the client side of a binder interface. A caller gets a request parcel
 * from obtainRequestParcel, which already holds the interface token, writes its arguments into it,
 * and passes it with a transaction code to one of the transact methods. Each transact method sends
 * the call with flags 0 and waits for the reply. It calls readException so an error written by the
 * remote side is thrown here, and it recycles the request. transactAsync and transactVoid also
 * recycle the reply; the other three return it to the caller, who then owns it.
 */
package app.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public abstract class BinderProxy implements IInterface {
    /**
     * Written as the interface token at the head of every request parcel; a receiving BinderStub
     * checks it with enforceInterface for ordinary transaction codes.
     */
    public final String descriptor;
    public final android.os.IBinder remote;
    /**
     * Picks a switch branch in several methods, but in each shown switch every value takes the
     * same path.
     */
    public final int version;

    public BinderProxy(android.os.IBinder iBinder, String str, int i) {
        this.version = i;
        this.remote = iBinder;
        this.descriptor = str;
    }

    @Override // android.os.IInterface
    public final android.os.IBinder asBinder() {
        switch (this.version) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                return this.remote;
        }
    }

    /**
     * The finally block recycles both parcels even when transact or readException throws, so the
     * caller must not use the request parcel after this call.
     */
    public void transactAsync(android.os.Parcel parcel, int i) {
        try {
            switch (this.version) {
                case 2: {
                    android.os.Parcel parcelObtain = android.os.Parcel.obtain();
                    try {
                        this.remote.transact(i, parcel, parcelObtain, 0);
                        parcelObtain.readException();
                    } finally {
                        parcel.recycle();
                        parcelObtain.recycle();
                    }
                    return;
                }
                case 3: {
                    android.os.Parcel parcelObtain2 = android.os.Parcel.obtain();
                    try {
                        this.remote.transact(i, parcel, parcelObtain2, 0);
                        parcelObtain2.readException();
                    } finally {
                        parcel.recycle();
                        parcelObtain2.recycle();
                    }
                    return;
                }
                default: {
                    android.os.Parcel parcelObtain3 = android.os.Parcel.obtain();
                    try {
                        this.remote.transact(i, parcel, parcelObtain3, 0);
                        parcelObtain3.readException();
                    } finally {
                        parcel.recycle();
                        parcelObtain3.recycle();
                    }
                    return;
                }
            }
        } catch (Throwable th) {
            // Any failure, including a checked RemoteException, leaves this method unchanged
            // through sneakyThrow, even though the signature declares no checked exception.
            throw sneakyThrow(th);
        }
    }

    /**
     * The request is always recycled. The reply goes back to the caller, who must recycle it. On a
     * RuntimeException or RemoteException the reply is recycled before the rethrow.
     */
    public android.os.Parcel transactWithResult(android.os.Parcel parcel, int i) {
        try {
            switch (this.version) {
                case 2: {
                    android.os.Parcel parcelObtain = android.os.Parcel.obtain();
                    try {
                        this.remote.transact(i, parcel, parcelObtain, 0);
                        parcelObtain.readException();
                    } catch (RuntimeException | RemoteException e) {
                        parcelObtain.recycle();
                        throw e;
                    } finally {
                        parcel.recycle();
                    }
                    return parcelObtain;
                }
                default: {
                    android.os.Parcel parcelObtain2 = android.os.Parcel.obtain();
                    try {
                        this.remote.transact(i, parcel, parcelObtain2, 0);
                        parcelObtain2.readException();
                    } catch (RuntimeException | RemoteException e) {
                        parcelObtain2.recycle();
                        throw e;
                    } finally {
                        parcel.recycle();
                    }
                    return parcelObtain2;
                }
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Behaves like transactAsync without the version switch: one blocking call, a check of the
     * reply for a remote exception, and both parcels recycled.
     */
    public void transactVoid(android.os.Parcel parcel, int i) {
        try {
            android.os.Parcel parcelObtain = android.os.Parcel.obtain();
            try {
                this.remote.transact(i, parcel, parcelObtain, 0);
                parcelObtain.readException();
            } finally {
                parcel.recycle();
                parcelObtain.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Unlike transactWithResult, this declares RemoteException, so checked errors propagate
     * normally without sneakyThrow; the reply is recycled before a rethrow and otherwise returned
     * for the caller to read and recycle.
     */
    public android.os.Parcel transactForReply(android.os.Parcel parcel, int i) throws RemoteException {
        android.os.Parcel parcelObtain = android.os.Parcel.obtain();
        try {
            this.remote.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException | RemoteException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Has the same body as transactForReply: only the request is recycled on success, and the
     * returned reply is left to the caller.
     */
    public android.os.Parcel transactAndRecycle(android.os.Parcel parcel, int i) throws RemoteException {
        android.os.Parcel parcelObtain = android.os.Parcel.obtain();
        try {
            this.remote.transact(i, parcel, parcelObtain, 0);
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException | RemoteException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * The token must come first because the stub's enforceInterface reads it before any argument;
     * the returned parcel goes to a transact method, which recycles it.
     */
    public android.os.Parcel obtainRequestParcel() {
        switch (this.version) {
            case 1:
                android.os.Parcel parcelObtain = android.os.Parcel.obtain();
                parcelObtain.writeInterfaceToken(this.descriptor);
                return parcelObtain;
            case 2:
                android.os.Parcel parcelObtain2 = android.os.Parcel.obtain();
                parcelObtain2.writeInterfaceToken(this.descriptor);
                return parcelObtain2;
            case 3:
                android.os.Parcel parcelObtain3 = android.os.Parcel.obtain();
                parcelObtain3.writeInterfaceToken(this.descriptor);
                return parcelObtain3;
            default:
                android.os.Parcel parcelObtain4 = android.os.Parcel.obtain();
                parcelObtain4.writeInterfaceToken(this.descriptor);
                return parcelObtain4;
        }
    }

    // rethrows checked exceptions such as RemoteException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(th), so the
        // compiler treats the catch block as ending.
        throw (T) thrown;
    }
}
