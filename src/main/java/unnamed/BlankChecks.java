// Stand-in: skeleton of an app class, members typed from its callers: static isBlank/1
package unnamed;

public class BlankChecks {
    public static boolean isBlank(Object p0) { return TextBlock.isBlank(p0); }
}
