// App UI: new(2/3 args).
package unnamed;

/** A lambda group of composable bodies (case id first, then the map it shows); 23: the duty member card's trailing
 *  part, a "Ketua" badge for the group's leader. The other cases' bodies are not known here: they show nothing. */
public class PlaceholderLambda implements kotlin.jvm.functions.Function3 {
    public Object a0;
    public Object a1;
    public Object a2;
    public PlaceholderLambda() {
    }
    public PlaceholderLambda(Object p0, Object p1) {
        this.a0 = p0;
        this.a1 = p1;
    }
    public PlaceholderLambda(Object p0, Object p1, Object p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Integer.valueOf(23).equals(a0) && a1 instanceof java.util.Map && Boolean.TRUE.equals(((java.util.Map) a1).get("ketua"))) {
            UiKit.text(composer, "Ketua");
        }
        return UnitValue.instance;
    }
}
