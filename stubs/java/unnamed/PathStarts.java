// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PathStarts {
    public static PathCommands startAt(float p0, float p1) { return null; }
}
