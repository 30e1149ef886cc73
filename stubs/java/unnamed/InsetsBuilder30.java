// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class InsetsBuilder30 extends InsetsBuilderBase {
    public InsetsBuilder30() { }
    public InsetsBuilder30(InsetsAccess p0) { super(p0); }

}
