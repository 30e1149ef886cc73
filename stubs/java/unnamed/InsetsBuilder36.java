// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class InsetsBuilder36 extends InsetsBuilderBase {
    public InsetsBuilder36() { }
    public InsetsBuilder36(InsetsAccess p0) { super(p0); }

}
