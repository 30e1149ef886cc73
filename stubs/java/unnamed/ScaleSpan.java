// Stand-in for a renamed compose-ui internal: used: if (ActivityIcon.containsSpan(spanned, LetterSpacingSpan.class) || ActivityIcon.containsSpan(spanned, ScaleSpa
package unnamed;

public class ScaleSpan {
}
