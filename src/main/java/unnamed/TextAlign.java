// Lambda group (app UI): TextAlign; its shared cases are LambdaGroup's.
package unnamed;

public final class TextAlign extends LambdaGroup {
    public TextAlign(int caseId) {
        super(caseId);
    }
}
