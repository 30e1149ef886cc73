// Stand-in: skeleton of an app class, members typed from its callers: vars repository,capturedThird,dataSource
package unnamed;

public class DataSource {
    /** As the date picker's year range (SwitchLambda case 5, RiwayatLoader.scrollToMonth): first and last year shown. */
    public final int startYear;
    public final int endYear;

    /** The date picker's default range, 1900 to 2100. */
    public DataSource() {
        this(1900, 2100);
    }

    public DataSource(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
    }
}
