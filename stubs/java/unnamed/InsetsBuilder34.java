// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class InsetsBuilder34 extends InsetsBuilderBase {
    public InsetsBuilder34() { }
    public InsetsBuilder34(InsetsAccess p0) { super(p0); }

}
