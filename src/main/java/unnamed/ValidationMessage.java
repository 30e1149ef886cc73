/*
 * Builds an error text for a DateValue's number. A null value yields nullPattern filled with the
 * upper-cased label, and a number outside range yields pattern filled with both range ends
 * formatted for the locale. A number inside range yields an empty string.
 */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class ValidationMessage {
    public final IntSpan range;
    public final ValidationResult emptyResult;
    public final LabelText label;
    public final String nullPattern;
    public final String pattern;

    public ValidationMessage(IntSpan range, ValidationResult emptyResult, LabelText label, FormatInfo genitive, String nullPattern, String pattern, String minKey) {
        this.range = range;
        this.emptyResult = emptyResult;
        this.label = label;
        this.nullPattern = nullPattern;
        this.pattern = pattern;
    }

    public final String format(DateValue value, Locale locale) {
        if (value == null) {
            String label = this.label.text.toUpperCase(Locale.ROOT);

            // The label is the only format argument; for example, label "Day" with pattern "%s
            // required" gives "DAY required".
            Object[] formatArgs = Arrays.copyOf(new Object[]{label}, 1);
            return String.format(nullPattern, Arrays.copyOf(formatArgs, formatArgs.length));
        }
        int dayOfMonth = value.number;
        IntSpan range = this.range;
        // For example, range 1..31 with 32 fails the check, and both ends are formatted as "1" and
        // "31" into pattern.
        if (!range.contains(dayOfMonth)) {
            int start = range.first;
            String minStr = DigitFormatter.format(start, locale, 7);
            int end = range.last;
            String maxStr = DigitFormatter.format(end, locale, 7);
            Object[] result = Arrays.copyOf(new Object[]{minStr, maxStr}, 2);
            return String.format(pattern, Arrays.copyOf(result, result.length));
        }
        this.emptyResult.getClass();
        return "";
    }
}
