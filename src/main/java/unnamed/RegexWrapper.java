/*
 * Wraps one compiled java.util.regex Pattern; each matches or matchEntire call makes its own
 * Matcher, so calls share no matcher state.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexWrapper implements Serializable {
   public final Pattern nativePattern;

   public RegexWrapper(String pattern) {
      this.nativePattern = Pattern.compile(pattern);
   }

   public RegexWrapper(String pattern, int options) {
      // 66: case-insensitive matching with Unicode case folding
      this.nativePattern = Pattern.compile(pattern, 66);
   }

   public final boolean matches(CharSequence input) {
      return this.nativePattern.matcher(input).matches();
   }

   /**
    * Only a whole-input match counts; otherwise the result is null, and on success the holder gets
    * the matcher that holds that match.
    */
   public final MatchResultHolder matchEntire(String input) {
      Matcher matcher = this.nativePattern.matcher(input);
      if (!matcher.matches()) {
         return null;
      }
      return new MatchResultHolder(matcher, input);
   }

   @Override
   public final String toString() {
      return this.nativePattern.toString();
   }
}
