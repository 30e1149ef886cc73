/*
 * Composes the label of a save button from ProfileData, showing "Menyimpan…" while saving is true
 * and "Simpan" otherwise. invoke casts its three arguments to a RowScope, a Composer and Integer
 * change flags, and returns Unit.INSTANCE.
 */
package unnamed;

public final class SaveDialogContent implements ComposeFunction3 {
    // selects which content variant this instance renders
    public final int kind;
    public final ProfileData state;

    /**
     * The kind is stored, but both switch branches render identical content, so any value gives
     * the same label.
     */
    public SaveDialogContent(ProfileData profileData, int i) {
        this.kind = i;
        this.state = profileData;
    }

    @Override // unnamed.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue = (Integer) obj3;
        Unit unit = Unit.INSTANCE;
        ProfileData profileData = this.state;
        boolean z = false;
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                rowScope.getClass();
                // O receives the low flag bit and whether flags & 17 differs from 16. For flags 16
                // that second value is false, since 16 & 17 = 16, and for 17 it is true. A false
                // result skips the group instead of composing text.
                if (composer.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The label follows the value of saving as it is read during this composition.
                    String str = profileData.saving ? "Menyimpan…" : "Simpan";
                    TextBlock.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                rowScope2.getClass();
                if (composer2.O(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    String str2 = profileData.saving ? "Menyimpan…" : "Simpan";
                    TextBlock.text(str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
