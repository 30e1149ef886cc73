// Stand-in for a renamed compose-ui internal: new(1 args)
package unnamed;

public class InsetsBuilder29 extends InsetsBuilderBase {
    public InsetsBuilder29() { }
    public InsetsBuilder29(InsetsAccess p0) { super(p0); }

}
