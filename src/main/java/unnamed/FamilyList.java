// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under a renamed name: a font family given by its
// list of fonts.
package unnamed;

public class FamilyList extends FontFamilies {
    public final java.util.List fonts;

    public FamilyList(java.util.List fonts) {
        this.fonts = fonts;
    }
}
