// App UI: static .statusOptions.
package unnamed;

public class ListItems {
    /** The student status sheet's choices (code, label): the student statuses. */
    public static java.util.List statusOptions = Constants.studentStatuses;
}
