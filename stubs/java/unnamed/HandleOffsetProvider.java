// Stand-in for a renamed compose-ui internal: new(2 args)
package unnamed;

public class HandleOffsetProvider {
    public HandleOffsetProvider() { }
    public HandleOffsetProvider(TextFieldSelectionManager p0, boolean p1) { }

}
