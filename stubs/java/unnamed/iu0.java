// Stand-in for a renamed compose-ui internal: calls ordinal/0; static .PreEnter, .Visible, .PostExit; vars preEnter,visible; from field:iu0.PreEnter,field:iu0.Visible
package unnamed;

public class iu0 {
    public static iu0 PostExit;
    public static iu0 PreEnter;
    public static iu0 Visible;

    public int ordinal() { return 0; }
}
