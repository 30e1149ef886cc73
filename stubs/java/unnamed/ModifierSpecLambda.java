// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

public class ModifierSpecLambda {
    public ModifierSpecLambda() { }
    public ModifierSpecLambda(ClickableAction p0, boolean p1, MutableStateHolder2 p2) { }

}
