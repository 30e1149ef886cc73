/*
 * Draws a card with a fixed heading when the composer check passes, giving it two content lambdas
 * built by e00.H. One lambda is built from the view model and santriId, the other from the filter
 * map. Otherwise composer.R is called, and tz3.a is returned either way.
 */
package unnamed;

import java.util.Map;

public final class ProgresHafalanContent implements i51 {
    public final Guardian2 viewModel;
    public final long santriId;
    public final Map filters;

    public ProgresHafalanContent(Guardian2 viewModel, long santriId, Map filters) {
        this.viewModel = viewModel;
        this.santriId = santriId;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        uu1 scope = (uu1) scopeArg;
        c61 composer = (c61) composerArg;
        int intValue = ((Integer) flagsArg).intValue();
        scope.getClass();
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            CardUi.j(null, "Progres hafalan", e00.H(-1212095220, new ProgressCardBody(this.viewModel, this.santriId), composer), 0.0f, null, e00.H(657512247, new MapValueContent(17, this.filters), composer), composer, 197040, 25);
        } else {
            composer.R();
        }
        return tz3.a;
    }
}
