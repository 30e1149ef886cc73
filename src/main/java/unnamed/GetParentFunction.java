/*
 * Singleton function object that takes a ViewParent and returns its parent, one level up per call.
 * The superclass receives the arity, owner class, name and JVM signature; a non-ViewParent
 * argument fails the cast.
 */
package unnamed;

import android.view.ViewParent;

public final class GetParentFunction extends FunctionBase implements ObjectFunction {
    public static final GetParentFunction INSTANCE = new GetParentFunction(1, ViewParent.class, "getParent", "getParent()Landroid/view/ViewParent;", 0);

    @Override // unnamed.ObjectFunction
    public final Object invoke(Object p0) {
        return ((ViewParent) p0).getParent();
    }

    public GetParentFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
