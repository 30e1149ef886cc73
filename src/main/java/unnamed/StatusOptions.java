// App UI (part H): static .items.
package unnamed;

public class StatusOptions {
    public static java.util.List items = PesantrenFormSections.activityTypes;
}
