package unnamed;

/** Load coroutine of PembinaanFormViewModel.launchWork (case 4: append flag, view model, reload flag): runs the violation list loader (PagedFetchLoader.kt loadPelanggaran) with the coroutine's continuation. callKt is the shared way to reach a top-level function of a first-commit .kt file. */
public final class FormLoadBlock extends CapturedSlot {
    public FormLoadBlock(Object captured0, Object captured1, Object captured2, Object captured3, int caseId) {
        super(caseId, captured0, captured1, captured2, captured3);
    }

    @Override
    protected Object run(Object[] args) {
        switch (this.caseId) {
            default:
                return callKt("unnamed.PagedFetchLoaderKt", "loadPelanggaran", this.captured1, Boolean.TRUE.equals(this.captured0), Boolean.TRUE.equals(this.captured2), args[1]);
        }
    }

    /**
     * Calls the top-level function name of a Kotlin file class (first-commit .kt sources, compiled
     * by the Kotlin compiler, so named here rather than linked) with args.
     */
    static Object callKt(String className, String name, Object... args) {
        try {
            for (java.lang.reflect.Method m : Class.forName(className).getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    return m.invoke(null, args);
                }
            }
            throw new IllegalStateException(className + "." + name + " not found");
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new IllegalStateException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Writes key into a form map (a java.util.Map or the app's FormMap). */
    static void put(Object form, Object key, Object value) {
        if (form instanceof java.util.Map) {
            ((java.util.Map) form).put(key, value);
        } else if (form instanceof FormMap) {
            ((FormMap) form).put(key, value);
        }
    }
}
