// Lambda group (app UI): TextOptions; its shared cases are LambdaGroup's.
package unnamed;

public final class TextOptions extends LambdaGroup {
    public TextOptions(int caseId) {
        super(caseId);
    }
}
