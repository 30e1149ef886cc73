// Lambda group (app UI): IndexedPairLambda(case, first, second); case 21 opens a document link with the link opener.
package unnamed;

public final class IndexedPairLambda implements Callback {
    public final int caseId;
    public final Object first;
    public final Object second;

    public IndexedPairLambda(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 21:
                // first: the link opener, second: the document's url
                if (first instanceof LinkOpener) {
                    ((LinkOpener) first).openUri((String) second);
                } else if (first instanceof UrlOpener) {
                    ((UrlOpener) first).open(second);
                }
                return UnitValue.instance;
            default:
                throw new IllegalStateException("IndexedPairLambda case " + caseId + " is not written yet");
        }
    }
}
