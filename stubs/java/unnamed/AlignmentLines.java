// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class AlignmentLines {
    public static AlignmentLine FIRST_BASELINE;
    public static AlignmentKey LAST_BASELINE;

}
