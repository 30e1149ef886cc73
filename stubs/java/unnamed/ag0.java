// Stand-in: calls a/2; vars extra,validator
package unnamed;

/** DateInputValidator: the error text for a typed date ("" when it is valid). */
public class ag0 {
    /** The allowed years (inclusive). */
    public int yearFrom = 1900;
    public int yearTo = 2100;

    public String a(UtcDate date, java.util.Locale locale) {
        if (date == null) return "Tanggal tidak valid.";
        java.util.Calendar calendar = java.util.Calendar.getInstance(java.util.TimeZone.getTimeZone("UTC"), locale);
        calendar.setTimeInMillis(date.h);
        int year = calendar.get(java.util.Calendar.YEAR);
        if (year < yearFrom || year > yearTo) return "Tahun harus antara " + yearFrom + " dan " + yearTo + ".";
        return "";
    }
}
