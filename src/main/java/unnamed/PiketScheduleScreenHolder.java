// App UI: the duty-schedule view model under the name the checklist's error view (ContentLambda6 case 3) casts it to; ChecklistStore implements it.
package unnamed;

public interface PiketScheduleScreenHolder {
}
