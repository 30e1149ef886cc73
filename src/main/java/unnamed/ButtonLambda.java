package unnamed;

/** View-model initializer of the student detail screen (case 5: container, student id): given the creation extras it makes the StudentDataViewModel, as AlphaDrawLambda case 5 does. */
public final class ButtonLambda extends CapturedCallback {
    public ButtonLambda(Object captured0, Object captured1, int caseId) {
        super(caseId, captured0, captured1);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return newViewModel("unnamed.StudentDataViewModel", this.captured0, ((Number) this.captured1).longValue());
        }
    }

    /** Makes the Kotlin view model (container, id); it is a Kotlin class, so it is made by name. */
    static Object newViewModel(String className, Object component, long id) {
        try {
            return Class.forName(className).getConstructor(AppComponent.class, long.class).newInstance(component, id);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + className, e);
        }
    }
}
