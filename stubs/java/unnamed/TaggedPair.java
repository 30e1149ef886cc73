// Stand-in for a renamed internal: a pair under a tag (InsetsAnimationListener's case 17: the lower and upper insets
// bounds of an insets animation).
package unnamed;

public class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
