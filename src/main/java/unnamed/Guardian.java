/*
 * Immutable guardian record holding name, relation and phone, with field-wise equality, a matching
 * hash, a labelled toString and a copy driven by a bit mask.
 */
package unnamed;

public final class Guardian {
   public final String name;
   public final String relation;
   public final String phone;

   public Guardian(String name, String relation, String phone) {
      this.name = name;
      this.relation = relation;
      this.phone = phone;
   }

   public static Guardian copy(Guardian source, String name, String relation, String phone, int mask) {
      // every set mask bit keeps the source's value for that field
      if ((mask & 1) != 0) {
         name = source.name;
      }

      if ((mask & 2) != 0) {
         relation = source.relation;
      }

      if ((mask & 4) != 0) {
         phone = source.phone;
      }

      // For example, mask 5 takes name and phone from source and the relation from the argument;
      // mask 0 uses all three arguments.
      return new Guardian(name, relation, phone);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Guardian) {
            Guardian that = (Guardian)other;
            // All three fields are compared with equals, so each is expected to be non-null.
            if (this.name.equals(that.name) && this.relation.equals(that.relation) && this.phone.equals(that.phone)) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Folds name, relation and phone with factor 31, matching the fields equals compares.
      return this.phone.hashCode() + DeepLinkUtils.hashString(this.relation, this.name.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = StringUtils.startFields("Pendamping(nama=", this.name, ", hubungan=", this.relation, ", noHp=");
      return StringUtils.endFields(builder, this.phone, ")");
   }
}
