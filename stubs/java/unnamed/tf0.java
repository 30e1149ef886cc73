// Stand-in: calls .c; vars primary,format
package unnamed;

public class tf0 {
    /** The date pattern without delimiters (e.g. ddMMyyyy) that typed digits are matched against. */
    public String c;
}
