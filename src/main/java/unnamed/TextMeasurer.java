/*
 * Measures text size by laying out a sample paragraph of generated lines in a given style, density
 * and constraints.
 */
package unnamed;

public abstract class TextMeasurer {
   public static final String heightSample = StringUtils2.repeat(10, "H");

   public static long measureSize(TextStyle2 style, DensityScope density, TextConstraints constraints) {
      // Lays out a single line with softWrap off.
      ParagraphLayout paragraph = createParagraph(style, density, constraints, 1, false);
      // width in the high 32 bits, height in the low 32 bits
      return (long)Rounding.ceilToInt(paragraph.builder.getIntrinsicWidth()) << 32 | Rounding.ceilToInt(paragraph.height) & 0xffffffffL;
   }

   public static final ParagraphLayout createParagraph(TextStyle2 style, DensityScope density, TextConstraints constraints, int lines, boolean softWrap) {
      // Joins one generated entry per line index from 0 to lines with newlines; SwitchedFunction1
      // supplies each entry.
      String text = CollectionJoiner.joinToString(ChartDataKt.range(0, lines), "\n", null, null, new SwitchedFunction1(4), 30);
      EmptyList empty = EmptyList.INSTANCE;
      ParagraphBuilder builder = new ParagraphBuilder(text, style, empty, empty, constraints, density, softWrap);
      long padding = Padding.of$default(0, 0, 0, 0, 15);
      return new ParagraphLayout(builder, lines, 1, padding);
   }
}
