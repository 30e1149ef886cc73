package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;

/**
 * Content of the date picker dialogs: a date field (YYYY-MM-DD) over the picker state; typing a
 * valid day selects it (midnight UTC in epoch milliseconds).
 */
public final class DatePickerContent implements Function2, Function3 {
    public final int caseId;
    public final DatePickerState state;

    public DatePickerContent(DatePickerState state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        render(composer);
        return UnitValue.instance;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        render(composer);
        return UnitValue.instance;
    }

    private void render(Object composer) {
        Long millis = this.state.selectedDateMillis;
        String shown = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        UiKit.field(composer, "Tanggal", shown, (kotlin.jvm.functions.Function1<Object, Object>) this::select, null, null);
    }

    private Object select(Object typed) {
        try {
            this.state.selectedDateMillis = LocalDate.parse(String.valueOf(typed).trim()).atStartOfDay(ZoneOffset.UTC)
                    .toInstant().toEpochMilli();
        } catch (DateTimeParseException e) {
            // not a full date yet: keep the day that was selected
        }
        return UnitValue.instance;
    }
}
