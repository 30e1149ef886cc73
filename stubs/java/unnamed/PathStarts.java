// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class PathStarts {
    /** A new vector path starting with moveTo(x, y). */
    public static PathCommands startAt(float p0, float p1) { return PathCommands.start(p0, p1); }
}
