// Stand-in for a renamed compose-ui internal: static .ContinueTraversal, .SkipSubtreeAndContinueTraversal, .CancelTraversal; vars action; from field:ux3.ContinueTraversal
package unnamed;

public class ux3 {
    public static ux3 CancelTraversal;
    public static ux3 ContinueTraversal;
    public static ux3 SkipSubtreeAndContinueTraversal;

}
