// Lambda group (app UI): TextLambda; its shared cases are LambdaGroup's.
package unnamed;

public final class TextLambda extends LambdaGroup {
    public TextLambda(Object a0, int caseId) {
        super(caseId, a0);
    }
}
