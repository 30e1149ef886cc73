// Stand-in for a renamed compose-ui internal: new(2 args); vars weightModifierImpl; from new
package unnamed;

public class WeightModifierImpl {
    public WeightModifierImpl() { }
    public WeightModifierImpl(float p0, boolean p1) { }

}
