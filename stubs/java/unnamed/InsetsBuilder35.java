// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class InsetsBuilder35 extends InsetsBuilderBase {
    public InsetsBuilder35() { }
    public InsetsBuilder35(InsetsAccess p0) { super(p0); }

}
