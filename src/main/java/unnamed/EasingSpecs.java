/*
 * Holds shared easing curves and a reporter as static constants, all built once when the class
 * initialises.
 */
package unnamed;

public abstract class EasingSpecs {

    public static final CubicEasing StandardEasing = new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F);

    public static final CubicEasing EmphasizedEasing;
    public static final ErrorReporter SpringSpec;

    static {
        // Built but not kept in any field.
        new CubicEasing(0.0F, 0.0F, 0.2F, 1.0F);
        EmphasizedEasing = new CubicEasing(0.4F, 0.0F, 1, 1);
        SpringSpec = new ErrorReporter(29);
    }
}
