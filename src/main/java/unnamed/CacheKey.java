/*
 * Value key made of an owner, an optional label and a kind, with equals and hashCode that agree so
 * it can key hash maps.
 */
package unnamed;

public final class CacheKey extends KeyBase {
   public final KeyOwner owner;
   public final String label;
   public final KeyKind kind;

   public CacheKey(KeyOwner owner, String label, KeyKind kind) {
      this.owner = owner;
      this.label = label;
      this.kind = kind;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CacheKey)) {
         return false;
      } else {
         CacheKey otherKey = (CacheKey)other;
         KeyOwner otherOwner = otherKey.owner;
         // Owner must be non-null here, and kind is compared by identity.
         if (this.owner.equals(otherOwner) && Objects2.areEqual(this.label, otherKey.label) && this.kind == otherKey.kind) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public int hashCode() {
      int ownerHash = this.owner.hashCode();
      String label = this.label;
      int labelHash = 0;
      if (label != null) {
         labelHash = label.hashCode();
      }

      // A null label hashes as 0; e.g. owner hash 1, null label and kind hash 2 give (31+0)*31+2 =
      // 963.
      return (((ownerHash * 31 + labelHash) * 31) + this.kind.hashCode());
   }
}
