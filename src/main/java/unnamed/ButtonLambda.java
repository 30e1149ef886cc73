package unnamed;

/** View-model initializer of the student detail screen (case 5: container, student id): given the creation extras it makes the StudentDataViewModel, as AlphaDrawLambda case 5 does. */
public final class ButtonLambda implements Callback {
    public final int caseId;
    public final Object captured0;
    public final Object captured1;

    public ButtonLambda(Object captured0, Object captured1, int caseId) {
        this.caseId = caseId;
        this.captured0 = captured0;
        this.captured1 = captured1;
    }

    @Override
    public final Object invoke() {
        return run(new Object[0]);
    }

    @Override
    public final Object invoke(Object a) {
        return run(new Object[] {a});
    }

    private Object run(Object[] args) {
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
