// Lambda group (app UI): StyleSource; its shared cases are LambdaGroup's.
package unnamed;

public final class StyleSource extends LambdaGroup {
    public StyleSource(int caseId) {
        super(caseId);
    }
}
