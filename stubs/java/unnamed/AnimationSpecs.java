// Stand-in for a renamed compose-ui internal: compose-ui internal
package unnamed;

public class AnimationSpecs {
    public static AnimSpec defaultSpec;
    public static long threshold;

}
