// Stand-in for a Compose runtime piece under a renamed name (calls j/3; vars mutableState,detail,calendar [name also appears 2 times in .kt files] [domain by key).
package unnamed;

/** Members as the callers use them. */
public class iz {
    public iz() {
    }
    public Object j(Object p0, Object p1, Object p2) { return null; }

    /** CalendarModel.parse(text, pattern, locale): the UTC date the digits stand for, or null if they are no date. */
    public UtcDate j(String text, String pattern, java.util.Locale locale) {
        java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(pattern, locale);
        format.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        java.text.ParsePosition position = new java.text.ParsePosition(0);
        java.util.Date date = format.parse(text, position);
        if (date == null || position.getIndex() != text.length()) return null;
        return new UtcDate(date.getTime());
    }
}
