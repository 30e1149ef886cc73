// Lambda group (app UI): RegistryDisposer; its shared cases are LambdaGroup's.
package unnamed;

public final class RegistryDisposer extends LambdaGroup {
    public RegistryDisposer(Object a0, int caseId) {
        super(caseId, a0);
    }
}
