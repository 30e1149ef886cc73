/*
 * Immutable value for one bottom navigation tab, made of a route, a label and two icons (one for
 * the idle tab and one for the selected tab). Equality, hashing and the text form are all built
 * from these four fields.
 */
package unnamed;

// ── Bottom nav ──
public final class BottomTabItem {
    public final String route;
    public final String label;
    public final IconGraphic icon;
    public final IconGraphic activeIcon;

    public BottomTabItem(String route, String label, IconGraphic icon, IconGraphic activeIcon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
        this.activeIcon = activeIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BottomTabItem) {
            BottomTabItem other = (BottomTabItem) obj;
            // Two items are equal only when all four fields match. Every field is dereferenced
            // directly, so equals and hashCode both require non-null fields.
            return route.equals(other.route) && label.equals(other.label) && icon.equals(other.icon) && activeIcon.equals(other.activeIcon);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(0) + ((activeIcon.hashCode() + ((icon.hashCode() + DeepLinkUtils.hashString(label, route.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form always ends with a badge count of 0; no field feeds that count.
        return StringUtils.builderOfStrings("TabBawah(rute=", route, ", label=", label, ", ikon=")
            + icon + ", ikonAktif=" + activeIcon + ", lencana=0)";
    }
}
