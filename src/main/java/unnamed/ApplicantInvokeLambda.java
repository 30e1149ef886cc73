// The applicant form's submit action (LoginContent stage 1 button); its body is not in the checkout.
package unnamed;

public final class ApplicantInvokeLambda implements Callback {
    public final Object onSubmit;
    public final Object[] captured;

    public ApplicantInvokeLambda(Object onSubmit, Object c1, Object c2, Object c3, Object c4, Object c5, Object c6, Object c7, Object c8) {
        this.onSubmit = onSubmit;
        this.captured = new Object[] {c1, c2, c3, c4, c5, c6, c7, c8};
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ApplicantInvokeLambda is not written yet");
    }
}
