// Stand-in for kotlin.text.MatchResult (MatcherMatchResult) under a renamed name.
package unnamed;

import java.util.regex.Matcher;

public class MatchResultHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchResultHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public String getValue() {
        return matcher.group();
    }

    public java.util.List<String> getGroupValues() {
        java.util.List<String> values = new java.util.ArrayList<>();
        for (int i = 0; i <= matcher.groupCount(); i++) {
            String group = matcher.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
