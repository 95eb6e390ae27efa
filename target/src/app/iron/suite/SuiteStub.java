package app.iron.suite;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class SuiteStub extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Interface descriptor query
        if (code == 1598968902) {
            reply.writeString("");
            return true;
        } else if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface("");
            String result = ((SuiteBinder) this).service.detectDefault();
            reply.writeNoException();
            reply.writeString(result);
            return true;
        }
    }
}
