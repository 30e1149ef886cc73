// Lambda group (app UI): TextAlignment; its shared cases are LambdaGroup's.
package unnamed;

public final class TextAlignment extends LambdaGroup {
    public TextAlignment(int caseId) {
        super(caseId);
    }
}
