/*
 * Binder base for a local interface implementation. It registers itself under the descriptor given
 * at construction and routes each incoming transaction to one of three subclass hooks chosen by
 * variant: onTransactFull for 0, onTransactExtended for 1, and onTransactSimple for any other
 * value.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteInterfaceStub extends Binder implements IInterface {
    public final int variant;

    public RemoteInterfaceStub(String str, int variant) {
        super();
        this.variant = variant;
        attachInterface(this, str);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    public abstract boolean onTransactFull(int i, Parcel parcel, Parcel parcel2);

    /**
     * Default for variant 1: reports every transaction as unhandled.
     */
    public boolean onTransactExtended(int i, Parcel parcel, Parcel parcel2) {
        return false;
    }

    public abstract boolean onTransactSimple(Parcel parcel, int i);

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        switch (this.variant) {
            case 0:
                // Codes above Binder's last user call code (0x00ffffff) are offered to Binder's
                // own handling first. If it declines, they reach the hook without an interface
                // check.
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    // User codes must carry this interface's token; Parcel.enforceInterface throws
                    // a SecurityException otherwise.
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return onTransactFull(i, parcel, parcel2);
            case 1:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                return onTransactExtended(i, parcel, parcel2);
            default:
                if (i > 16777215) {
                    if (super.onTransact(i, parcel, parcel2, i2)) {
                        return true;
                    }
                } else {
                    parcel.enforceInterface(getInterfaceDescriptor());
                }
                // This hook gets the request parcel and code but no reply parcel.
                return onTransactSimple(parcel, i);
        }
    }
}
