/*
 * An immutable pairing of a jm1 key with an untyped value.
 */
package unnamed;

public final class KeyValuePair {
   public final jm1 key;
   public final Object value;

   public KeyValuePair(final jm1 key, final Object value) {
      this.key = key;
      this.value = value;
   }
}
