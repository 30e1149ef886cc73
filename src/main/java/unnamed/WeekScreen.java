// App UI: static RadioButton/9.
package unnamed;

public class WeekScreen {
    /** RadioButton(selected, onClick, modifier, enabled, label content, colours, composer, changed): a clickable row
     *  with the radio mark and its label; tapping it calls onClick. */
    public static void RadioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object label,
            long selectedColor, long unselectedColor, Object composer, int changed) {
        Composer c = UiKit.open(composer, "WeekScreen.RadioButton");
        UiKit.start(c, "row", modifier, onClick);
        UiTreeNode mark = UiKit.toggle(c, null, selected, null);
        mark.onClick = onClick;
        UiKit.content(c, label, UiKit.rowScope());
        UiKit.end(c);
        UiKit.close(c);
    }
}
