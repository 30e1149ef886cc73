// Lambda group (app UI): TextChangeLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class TextChangeLambda extends LambdaGroup {
    public TextChangeLambda(int caseId) {
        super(caseId);
    }
}
