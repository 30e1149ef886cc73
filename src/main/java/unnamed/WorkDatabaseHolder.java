/*
 * Holds a WorkDatabase reference; both switch branches store the argument.
 */
package unnamed;

import unnamed.WorkDatabase;

public final class WorkDatabaseHolder {
    public final WorkDatabase workDatabase;

    public WorkDatabaseHolder(final WorkDatabase workDatabase, final int switchIndex) {
        switch (switchIndex) {
            case 1: {
                this.workDatabase = workDatabase;
                break;
            }
            default: {
                // Only indexes other than 1 call getClass first, so a null database throws
                // NullPointerException there, while index 1 accepts null.
                workDatabase.getClass();
                this.workDatabase = workDatabase;
                break;
            }
        }
    }
}
