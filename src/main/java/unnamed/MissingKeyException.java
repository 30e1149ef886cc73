/*
 * Unsupported-operation error whose message is "Missing " followed by the key descriptor's string
 * form.
 */
package unnamed;

public final class MissingKeyException extends UnsupportedOperationException {
   public final KeyDescriptor key;

   public MissingKeyException(KeyDescriptor key) {
      this.key = key;
   }

   @Override
   public final String getMessage() {
      return "Missing " + this.key;
   }
}
