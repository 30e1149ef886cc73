/*
 * Restores ParcelableMutableState objects from a Parcel. Both createFromParcel forms delegate to
 * readState, which reads a value followed by an int policy code and maps codes 0, 1 and 2 to
 * JobKey constants.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class MutableStateCreator implements Parcelable.ClassLoaderCreator {
   @Override
   public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
      return readState(parcel, loader);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ParcelableMutableState[size];
   }

   public static ParcelableMutableState readState(Parcel parcel, ClassLoader loader) {
      // A null loader falls back to this class's own loader; the one-argument createFromParcel
      // always passes null.
      if (loader == null) {
         loader = MutableStateCreator.class.getClassLoader();
      }

      // Parcel reads are positional, so the value must be read before the policy code.
      Object value = parcel.readValue(loader);
      int policyCode = parcel.readInt();
      JobKey policy;
      if (policyCode != 0) {
         if (policyCode != 1) {
            if (policyCode != 2) {
               // Any code other than 0, 1 or 2 is logged, and the caller gets null instead of a
               // state.
               CoroutineLogger.log(DeepLinkUtils.buildMessage("Unsupported MutableState policy ", policyCode, " was restored"));
               return null;
            } else {
               policy = JobKey.t;
            }
         } else {
            policy = JobKey.E;
         }
      } else {
         policy = JobKey.k;
      }

      return new ParcelableMutableState(value, policy);
   }

   @Override
   public final Object createFromParcel(Parcel parcel) {
      return readState(parcel, (ClassLoader)null);
   }
}
