// Stand-in for a renamed compose-material slider internal: the slider whose target value an update moves.
package unnamed;

public class SliderOwner {
    public final SliderSource target = new SliderSource();
}
