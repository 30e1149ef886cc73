package unnamed;

/** View-model initializer of the menu search (case 7 over the container): makes the MenuSearchViewModel with the container (or without it while its class has no such constructor). */
public final class ContainerLambda extends CapturedCallback {
    public ContainerLambda(Object captured0, int caseId) {
        super(caseId, captured0);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                try {
                    try {
                        return MenuSearchViewModel.class.getConstructor(AppComponent.class).newInstance(this.captured0);
                    } catch (NoSuchMethodException e) {
                        return MenuSearchViewModel.class.getConstructor().newInstance();
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot make MenuSearchViewModel", e);
                }
        }
    }
}
