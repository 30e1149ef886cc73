// Stand-in for a renamed Compose text/material piece (ApplicantConfirmButton), only the members its callers use.
package unnamed;

public class ApplicantConfirmButton {
    public ApplicantConfirmButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {}
    protected ApplicantConfirmButton() {}
}
