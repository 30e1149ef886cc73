/*
 * Holds DEFAULT_SOURCE, built once in the static initializer through AttachmentList.lazy with mode
 * NONE and SourceDefaults.DEFAULT.
 */
package unnamed;

public abstract class ValueSources {
   public static final ValueSource DEFAULT_SOURCE;

   static {
      DEFAULT_SOURCE = AttachmentList.lazy(SourceMode.NONE, SourceDefaults.DEFAULT);
   }
}
