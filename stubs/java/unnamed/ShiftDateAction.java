// Stand-in for a renamed compose-ui internal: new(3 args)
package unnamed;

/** DatePickerRow's previous-day (case 0) and next-day (case 1) button: hands the shifted date to onDateChange. */
public class ShiftDateAction implements Callback {
    public int caseId;
    public ObjectFunction onDateChange;
    public String date;

    public ShiftDateAction() { }
    public ShiftDateAction(int p0, ObjectFunction p1, String p2) {
        this.caseId = p0;
        this.onDateChange = p1;
        this.date = p2;
    }

    @Override
    public Object invoke() {
        onDateChange.invoke(AttendanceComponentsKt.addDaysToDate(date, caseId == 0 ? -1L : 1L));
        return UnitValue.instance;
    }

}
