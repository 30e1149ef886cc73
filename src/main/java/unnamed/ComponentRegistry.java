package unnamed;

/** The saved-state components of a StateRegistryController (case 17): a key -> provider map; invoking it with a key gives that key's provider. */
public final class ComponentRegistry extends CapturedCallback {
    public ComponentRegistry(int caseId) {
        super(caseId);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return args.length == 1 ? this.providers.get(args[0]) : this.providers;
        }
    }

    /** Registered providers by key. */
    public final java.util.Map<Object, Object> providers = new java.util.LinkedHashMap<>();
}
