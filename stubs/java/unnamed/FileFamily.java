// Stand-in: used: } else if (out instanceof FileFamily) {
package unnamed;

/** A font family loaded from a typeface (LoadedFontFamily); resolved by FontProvider.fromFile. */
public class FileFamily extends FontFamilies {
}
