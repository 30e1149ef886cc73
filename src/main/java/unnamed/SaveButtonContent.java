/*
 * Content lambda for a save button. It shows a 16-unit circular progress indicator while loading,
 * and the text "Simpan" otherwise.
 */
package unnamed;

public final class SaveButtonContent implements ComposeFunction3 {
    public final boolean loading;

    public SaveButtonContent(boolean loading) {
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The two branches use separate replace groups, so toggling loading swaps the whole
            // subtree instead of reusing the other branch's slots.
            if (this.loading) {
                composer.startReplaceGroup(-568535186);
                Progress.CircularProgress(SizeModifiers.size(FillMaxSize.instance, 16.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-568532903);
                TextBlock.show("Simpan", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
