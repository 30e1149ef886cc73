// Lambda group (app UI): VariantHeader; its shared cases are LambdaGroup's.
package unnamed;

public final class VariantHeader extends LambdaGroup {
    public VariantHeader(Object a0, Object a1, int caseId) {
        super(caseId, a0, a1);
    }
}
