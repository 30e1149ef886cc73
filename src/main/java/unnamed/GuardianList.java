// App UI (part H): calls isEmpty/0, listIterator/0; vars guardians.
package unnamed;

/** The guardian editor's mutable list of guardian entries (a snapshot-state list role). */
public class GuardianList extends java.util.ArrayList<Object> {
}
