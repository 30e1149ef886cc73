/*
 * Value wrapper around one result object whose equality, hash and string form, labelled
 * AsyncTypefaceResult, all follow the wrapped object.
 */
package unnamed;

public final class TypefaceResult {
   public final Object result;

   public TypefaceResult(final Object result) {
      this.result = result;
   }

   /** The immutable result form (TypefaceResult.Immutable(value, cacheable)); same wrapper, cacheable kept implied. */
   public TypefaceResult(final Object result, final boolean cacheable) {
      this(result);
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another TypefaceResult whose result areEqual accepts.
      if (other instanceof TypefaceResult) {
         Object otherResult = ((TypefaceResult) other).result;
         if (Intrinsics.areEqual(this.result, otherResult)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      Object result = this.result;
      int hash;
      // A null result hashes to 0, so two wrappers of null are equal and hash alike.
      if (result == null) {
         hash = 0;
      } else {
         hash = result.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AsyncTypefaceResult(result=");
      builder.append(this.result);
      builder.append(')');
      return builder.toString();
   }
}
