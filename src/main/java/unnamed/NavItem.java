/*
 * Value record for a navigation entry holding a label, an icon, a colour string and a click
 * callback, with field-wise equality, a matching hash and a labelled toString.
 */
package unnamed;

public final class NavItem {
   public final String label;
   public final IconAsset icon;
   public final String color;
   public final Callback onClick;

   public NavItem(String label, IconAsset icon, String color, Callback onClick) {
      this.label = label;
      this.icon = icon;
      this.color = color;
      this.onClick = onClick;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NavItem) {
            NavItem that = (NavItem)other;
            // onClick is compared with areEqual and the other three fields with equals, so label,
            // icon and color must be non-null.
            if (this.label.equals(that.label) && this.icon.equals(that.icon) && this.color.equals(that.color) && Objects2.areEqual(this.onClick, that.onClick)) {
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
      // Folds label, icon, color and onClick with factor 31, matching the fields equals compares.
      return this.onClick.hashCode() + DeepLinkUtils.hashString(this.color, (this.icon.hashCode() + this.label.hashCode() * 31) * 31, 31);
   }

   @Override
   public final String toString() {
      return "Berempat(label=" + this.label + ", ikon=" + this.icon + ", warna=" + this.color + ", onClick=" + this.onClick + ")";
   }
}
