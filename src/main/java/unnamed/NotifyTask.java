/*
 * Holds one notification post request and sends it as a binder transaction through the proxy's d
 * field. send writes the interface token bd1.c, the package name, the id, a null tag and the
 * notification into a pooled Parcel, then recycles the parcel.
 */
package unnamed;

import android.app.Notification;
import android.os.Parcel;
import android.os.RemoteException;

public final class NotifyTask {
   public final int notificationId;
   public final Notification notification;
   public final String packageName;

   public NotifyTask(String packageName, int notificationId, Notification notification) {
      this.packageName = packageName;
      this.notificationId = notificationId;
      this.notification = notification;
   }

   public final void send(bd1 service) throws RemoteException {
      String packageName = this.packageName;
      int id = this.notificationId;
      Notification notification = this.notification;
      // The service must be a zc1, or the cast throws ClassCastException.
      zc1 proxy = (zc1)service;
      proxy.getClass();
      Parcel data = Parcel.obtain();

      try {
         data.writeInterfaceToken(bd1.c);
         data.writeString(packageName);
         data.writeInt(id);
         data.writeString((String)null);
         data.writeTypedObject(notification, 0);
         // Transaction code 1 with flag 1, Binder's FLAG_ONEWAY, and no reply parcel, so send does
         // not wait for the remote side.
         proxy.d.transact(1, data, null, 1);
      } finally {
         // Recycled in finally, so the parcel goes back to the pool even when transact throws
         // RemoteException.
         data.recycle();
      }

   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("NotifyTask[");
      builder.append("packageName:");
      builder.append(this.packageName);
      builder.append(", ");
      builder.append("id:");
      builder.append(this.notificationId);
      builder.append(", ");
      // send always writes a null tag, so the text shows it as a constant.
      builder.append("tag:null");
      builder.append("]");
      return builder.toString();
   }
}
