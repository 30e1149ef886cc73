// Stand-in for a renamed Compose text/material piece (DateTrailingIcon): the trailing slot of a date field. The date
// picker dialog is not rebuilt: the slot shows "Hari ini" (sets today's date) and, when clearable, "Hapus".
package unnamed;

public class DateTrailingIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object onDateChange;
    Object date;
    boolean clearable;

    public DateTrailingIcon(Object p0, Object p1, boolean p2) {
        this.onDateChange = p0;
        this.date = p1;
        this.clearable = p2;
    }
    protected DateTrailingIcon() {}

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.button(composer, "Hari ini", new UiKit.Click(onDateChange, DateFormatter.today()));
        if (clearable && date != null && !date.toString().isEmpty()) {
            UiKit.button(composer, "Hapus", new UiKit.Click(onDateChange, ""));
        }
        return UnitValue.instance;
    }
}
