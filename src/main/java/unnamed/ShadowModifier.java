// Lambda group (app UI): ShadowModifier; its shared cases are LambdaGroup's.
package unnamed;

public final class ShadowModifier extends LambdaGroup implements TopAppBarScrollBehavior {
    public ShadowModifier(Object a0, int caseId) {
        super(caseId, a0);
    }
}
