// Stand-in for a date range value (kotlin-std-like pair): the start and end dates ("yyyy-MM-dd").
package unnamed;

public final class DateRange {
    public final String start;
    public final String end;

    public DateRange(String start, String end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() { return start + ".." + end; }
}
