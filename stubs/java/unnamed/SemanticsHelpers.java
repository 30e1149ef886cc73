// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class SemanticsHelpers {
    public static void setDescription(SemanticsSink p0, String p1) {}
    public static void setRole(SemanticsSink p0, int p1) {}
}
