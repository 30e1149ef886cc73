/*
 * Describes a database index by name, uniqueness, columns and per-column sort orders, with value
 * semantics. All generated names that begin with "index_" are treated as interchangeable in equals
 * and hashCode, so two indexes differing only in such a name compare equal.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class IndexDefinition {
   public final String name;
   public final boolean unique;
   public final List columns;
   /**
    * Not final because the constructor may replace the given list with defaults after storing it.
    */
   public List orders;

   public IndexDefinition(String name, boolean unique, List columns, List orders) {
      // Both calls throw NullPointerException for a null list before any field is set.
      columns.getClass();
      orders.getClass();
      this.name = name;
      this.unique = unique;
      this.columns = columns;
      this.orders = orders;
      // An empty order list is replaced by one "ASC" per column, so three columns become ["ASC",
      // "ASC", "ASC"]. A non-empty list is kept as given, even if its length differs from the
      // column count.
      if(orders.isEmpty()) {
         int size = columns.size();
         ArrayList defaultOrders = new ArrayList(size);

         for(int index = 0; index < size; ++index) {
            defaultOrders.add("ASC");
         }

         orders = defaultOrders;
      }

      this.orders = orders;
   }

   /**
    * Checks uniqueness, then columns, then orders, and only then names.
    */
   public final boolean equals(Object other) {
      boolean result = true;
      if(this == other) {
         return true;
      } else if(!(other instanceof IndexDefinition)) {
         return false;
      } else {
         IndexDefinition index = (IndexDefinition)other;
         String otherName = index.name;
         boolean otherUnique = index.unique;
         if(this.unique != otherUnique) {
            return false;
         } else if(!Objects2.valuesEqual(this.columns, index.columns)) {
            return false;
         } else if(!Objects2.valuesEqual(this.orders, index.orders)) {
            return false;
         } else {
            String ownName = this.name;
            // When this name starts with "index_", the other only needs the same prefix, so
            // "index_a" equals "index_b". Otherwise the names must match exactly.
            if(StringUtils2.startsWith(ownName, "index_", false)) {
               if(!StringUtils2.startsWith(otherName, "index_", false)) {
                  result = false;
               }

               return result;
            } else {
               return ownName.equals(otherName);
            }
         }
      }
   }

   /**
    * Every "index_" name hashes to the same constant, which keeps hashCode consistent with the
    * prefix rule in equals.
    */
   public final int hashCode() {
      String name = this.name;
      int nameHash;
      if(StringUtils2.startsWith(name, "index_", false)) {
         nameHash = -1184239155;
      } else {
         nameHash = name.hashCode();
      }

      int uniqueHash;
      if(this.unique) {
         uniqueHash = 1;
      } else {
         uniqueHash = 0;
      }

      // Name and uniqueness are combined with a multiplier of 31 and then mixed with the columns.
      // The orders hash is added last.
      return this.orders.hashCode() + DeepLinkUtils.mixHash(this.columns, (nameHash * 31 + uniqueHash) * 31, 31);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder("Index{name='");
      builder.append(this.name);
      builder.append("', unique=");
      builder.append(this.unique);
      builder.append(", columns=");
      builder.append(this.columns);
      builder.append(", orders=");
      builder.append(this.orders);
      builder.append('\'');
      builder.append('}');
      return builder.toString();
   }
}
