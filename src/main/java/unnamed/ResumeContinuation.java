/*
 * Continuation for AuthRepository.logout: each resume stores the result in L$0, sets the sign bit
 * of label and calls logout again with this object.
 */
package unnamed;

public final class ResumeContinuation extends ed0 {
    public Object L$0;
    public int label;
    public final AuthRepository this$0;

    public ResumeContinuation(AuthRepository authRepository, ed0 completion) {
        super(completion);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.L$0 = result;
        // marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.logout(this);
    }
}
