// App UI: static .items: the activity status options of the profile's activity form (PesantrenFormSections.activityTypes).
package unnamed;

public class StatusOptions {
    public static java.util.List items = PesantrenFormSections.activityTypes;
}
