// App UI lambda EmptyPersonContent (case 22: the student's leave list, s/izin, has no other permit to list; the
// captured current permit, if any, is shown above it): composed as a list item (scope, composer, changed), the first
// commit's ReportComposables 22 under the name ActionLambda2 7 builds.
package unnamed;

public class EmptyPersonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object current;

    public EmptyPersonContent() {
        this.current = null;
    }

    public EmptyPersonContent(Object p0, Object p1) {
        this.current = p1;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return new ReportComposables(22, (java.util.Map) current).invoke(scope, composer, changed);
    }
}
