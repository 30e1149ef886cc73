// App UI (part H): calls .fonts.
package unnamed;

public class FamilyList {
}
