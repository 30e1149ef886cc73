/*
 * Three-part version number with each part from 0 to 255. The parts are packed into one int, which
 * comparison, equality and hashing all use. CURRENT is 2.4.10.
 */
package unnamed;

public final class Version implements Comparable {
   public static final Version CURRENT;
   public final int major;
   public final int minor;
   public final int patch;
   // major, minor and patch packed into one comparable int
   public final int packed;

   public Version(int major, int minor, int patch) {
      super();
      this.major = major;
      this.minor = minor;
      this.patch = patch;
      boolean inRange;
      // Any part outside 0 to 255 throws; for example, 1.256.0 is rejected.
      if (major >= 0 && major < 256 && minor >= 0 && minor < 256 && patch >= 0 && patch < 256) {
         inRange = true;
      } else {
         inRange = false;
      }

      if (inRange) {
         // For example, 2.4.10 packs to 2*65536 + 4*256 + 10 = 132106.
         this.packed = (major << 16) + (minor << 8) + patch;
      } else {
         throw new IllegalArgumentException(("Version components are out of range: " + major + '.' + minor + '.' + patch).toString());
      }
   }

   @Override
   public final int compareTo(Object other) {
      Version that = (Version)other;
      // Subtraction cannot overflow, since packed values stay between 0 and 16777215.
      return this.packed - that.packed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      Version that;
      if (other instanceof Version) {
         that = (Version)other;
      } else {
         that = null;
      }

      if (that == null) {
         return false;
      }

      return this.packed == that.packed;
   }

   @Override
   public final int hashCode() {
      return this.packed;
   }

   @Override
   public final String toString() {
      return this.major + "." + this.minor + "." + this.patch;
   }

   static {
      CURRENT = new Version(2, 4, 10);
   }
}
