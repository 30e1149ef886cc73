// Stand-in for a renamed Compose text/material piece (ProgressCardBody), only the members its callers use.
// The trailing action of the student detail's memorisation card (ProgresHafalanContent): a button that opens the
// deposit form for the student (NavigateToSantri kind 1: p/tahfidz/setoran?santri={id}).
package unnamed;

public class ProgressCardBody implements Function3, Function2 {
    Guardian2 navController;
    long santriId;

    public ProgressCardBody(Object p0, long p1) {
        this.navController = (Guardian2) p0;
        this.santriId = p1;
    }
    protected ProgressCardBody() {}

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.button(composer, "Input Setoran", new NavigateToSantri(navController, santriId, 1));
        return UnitValue.instance;
    }
}
