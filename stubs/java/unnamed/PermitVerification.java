// Stand-in for a renamed name of the verification panel composable (its body is not in the first commit): the review form
// VerificationLambda (accept/reject, score, notes, submit) over remembered form states; submit hands the verdict to onVerify.
package unnamed;

public class PermitVerification {
    public static void panel(java.util.Map p0, boolean p1, Function3 p2, Composer p3, int p4) {
        panel(p2, p1, 0, p3);
    }

    /** The form for a verdict callback; variant 0 the kinerja wording, 1 the piket wording. */
    static void panel(Object onVerify, boolean processing, int variant, Composer composer) {
        MutableStateHolder2 accepted = remember(composer, Boolean.TRUE);
        MutableStateHolder2 score = remember(composer, "");
        MutableStateHolder2 notes = remember(composer, "");
        Composer c = UiKit.open(composer, "PermitVerification.panel");
        UiKit.text(c, "Verifikasi");
        UiKit.content(c, new VerificationLambda((TernaryFunction) onVerify, processing, accepted, score, notes, variant), UiKit.columnScope());
        UiKit.close(c);
    }

    private static MutableStateHolder2 remember(Composer composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == SharedDefaults.defaultOptions) {
            value = AppComposeUtils.createState(initial);
            composer.updateRememberedValue(value);
        }
        return (MutableStateHolder2) value;
    }
}
