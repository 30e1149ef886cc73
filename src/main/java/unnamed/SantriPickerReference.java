// App UI (part H): new(7 args); vars reference; from new.
package unnamed;

public class SantriPickerReference {
}
