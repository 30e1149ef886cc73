// Stand-in for a renamed compose-ui internal: new(7 args); vars reference; from new
package unnamed;

public class ViewModelFunctionReference {
    public ViewModelFunctionReference() { }
    public ViewModelFunctionReference(int p0, PrestasiViewModel p1, Class p2, String p3, String p4, int p5, int p6) { }

}
