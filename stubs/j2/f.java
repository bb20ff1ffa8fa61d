package j2;

import android.os.RemoteException;

/** Stand-in for Room's invalidation service binder under the short name: broadcasts changed tables. */
public interface f {
    void e(int clientId, String[] tables) throws RemoteException;
}
