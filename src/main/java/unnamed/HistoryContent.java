// The permit's history section in the student leave detail (SwitchLambda case 6 adds kind 5 with the "riwayat" list):
// the same "Riwayat proses" card as the staff detail's (ComposeSectionLambda case 8), which it hands on to.
package unnamed;

public class HistoryContent implements Function3 {
    private final ComposeSectionLambda section;

    public HistoryContent(int kind, java.util.List history) {
        this.section = new ComposeSectionLambda(8, history);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return this.section.invoke(scope, composer, changed);
    }
}
