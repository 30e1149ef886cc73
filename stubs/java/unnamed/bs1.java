// Stand-in for kotlin.jvm.internal.Lambda under an obfuscated name.
package unnamed;

/** Same as LambdaBase (a thin subclass of it). */
public abstract class bs1 extends LambdaBase {
    public bs1(int arity) {
        super(arity);
    }
}
