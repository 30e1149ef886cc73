// Stand-in: skeleton of an app class, members typed from its callers: static .defaults
package unnamed;

public class StudentDataLists {
    /** The screen file's default list (read for its class initialisation; empty). */
    public static java.util.List defaults = java.util.Collections.emptyList();
}
