// Stand-in for a renamed compose-ui internal: new(7 args); vars reference; from new
package unnamed;

public class VerifyReference {
    public VerifyReference() { }
    public VerifyReference(int p0, RecordVerifyViewModel p1, Class p2, String p3, String p4, int p5, int p6) { }
    public VerifyReference(int p0, PermitVerifyViewModel p1, Class p2, String p3, String p4, int p5, int p6) { }

}
