// Lambda group (app UI): the submit button of a review form (VerificationLambda): hands the verdict to the form's
// onVerify (diterima, nilai or null when rejected or blank, catatan). Cases 0 (kinerja) and 2 (piket) do the same.
package unnamed;

public class SubmitReviewCallback implements Callback {
    private final TernaryFunction onVerify;
    private final MutableStateHolder2 accepted;
    private final MutableStateHolder2 score;
    private final MutableStateHolder2 notes;

    public SubmitReviewCallback(TernaryFunction onVerify, MutableStateHolder2 accepted, MutableStateHolder2 score, MutableStateHolder2 notes, int caseId) {
        this.onVerify = onVerify;
        this.accepted = accepted;
        this.score = score;
        this.notes = notes;
    }

    @Override
    public Object invoke() {
        boolean yes = (Boolean) accepted.getValue();
        Integer nilai = yes ? StringUtils2.parseIntOrNull((String) score.getValue()) : null;
        return onVerify.invoke(yes, nilai, notes.getValue());
    }
}
