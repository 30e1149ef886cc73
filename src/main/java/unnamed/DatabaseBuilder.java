/*
 * Collects the settings for a database before it is built: the context and name, executors, flags,
 * callback and converter lists, and schema migrations. Every field is public and set directly,
 * except the migration state, which addMigrations fills. Write-ahead logging starts on, the other
 * flags start false and both executors start null until assigned. addMigrations records every
 * version a migration touches in migrationKeys and hands the migrations themselves to
 * migrationContainer.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;

public final class DatabaseBuilder {
    public boolean allowMainThreadQueries;
    public final Context context;
    public HashSet migrationKeys;
    public final String name;
    public componentHost openHelperFactory;
    public Executor queryExecutor;
    public boolean requireMigration;
    public Executor transactionExecutor;
    public boolean writeAheadLogging;
    public final ArrayList callbacks = new ArrayList();
    public final ArrayList typeConverters = new ArrayList();
    public final ArrayList autoMigrationSpecs = new ArrayList();
    public final MigrationContainer migrationContainer = new MigrationContainer(4);
    public final LinkedHashSet startEndMigrations = new LinkedHashSet();

    public DatabaseBuilder(Context context, String name) {
        this.context = context;
        this.name = name;
        this.writeAheadLogging = true;
    }

    public final void addMigrations(SchemaMigration... migrations) {
        // migrationKeys stays null until the first addMigrations call, so code that reads it must
        // handle null. A call with no migrations still creates the empty set.
        if (this.migrationKeys == null) {
            this.migrationKeys = new HashSet();
        }
        // Both ends of each migration are recorded, and repeated versions collapse in the set; for
        // example, migrations 1→2 and 2→3 leave {1, 2, 3}.
        for (SchemaMigration migration : migrations) {
            HashSet hashSet = this.migrationKeys;
            hashSet.add(Integer.valueOf(migration.fromVersion));
            HashSet hashSet2 = this.migrationKeys;
            hashSet2.add(Integer.valueOf(migration.toVersion));
        }
        // Arrays.copyOf gives the container a new array, separate from the varargs array the
        // caller passed.
        SchemaMigration[] elements = (SchemaMigration[]) Arrays.copyOf(migrations, migrations.length);
        this.migrationContainer.addAll(elements);
    }
}
