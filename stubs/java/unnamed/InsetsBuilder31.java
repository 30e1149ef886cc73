// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class InsetsBuilder31 extends InsetsBuilderBase {
    public InsetsBuilder31() { }
    public InsetsBuilder31(InsetsAccess p0) { super(p0); }

}
