// App UI: static .tabs, .tabIcons, MenuItem/6: the student detail's tab bar pieces under another name (SantriDetailUi).
package unnamed;

public class TabMenu extends SantriDetailUi {
    /** MenuItem(label, icon, selected, onClick, composer, changed) as callers holding its other names call it. */
    public static Object MenuItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        SantriDetailUi.MenuItem((String) p0, (ButtonColors) p1, (Boolean) p2, (Callback) p3, (UiComposer) p4, (Integer) p5);
        return null;
    }
}
