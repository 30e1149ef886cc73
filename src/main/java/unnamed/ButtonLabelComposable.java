/*
 * Emits a single text label whose wording depends on uiState.isLoading, with caseId picking one of
 * two label pairs: a loading text or an idle text. Both branches take the same path. They cast the
 * three arguments and test composer.O with bits of the changed flags. They then either call it3.b
 * with the chosen label or call composer.R, and return Unit.
 */
package unnamed;

public final class ButtonLabelComposable implements Function3 {
    public final int caseId;
    public final ItemTables uiState;

    public ButtonLabelComposable(ItemTables uiState, int caseId) {
        this.caseId = caseId;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        // caseId is fixed at construction, so an instance always renders the same label pair: case
        // 0 gives one pair and every other value gives the other.
        int caseId = this.caseId;
        Unit unit = Unit.a;
        ItemTables state = this.uiState;
        switch (caseId) {
            case 0: {
                s53 scope = (s53) obj;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    it3.b(state.isLoading ? "Memproses\u2026" : "Jadikan Santri", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                s53 scope = (s53) obj;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                scope.getClass();
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    it3.b(state.isLoading ? "Menyimpan\u2026" : "Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
