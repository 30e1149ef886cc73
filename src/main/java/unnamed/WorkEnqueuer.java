/*
 * One base type whose three fields, owner, state and cache, change meaning with the constructor
 * used. As a work-request builder they hold a UUID, a WorkSpecData and a tag set. As a database
 * statement holder they hold the database, an AtomicBoolean and a LazyValue statement. As a key
 * type manager they hold the key class, the first primitive class and a map of factories. Each
 * method casts the fields to the types its own constructor stored, so buildRequest works only on
 * builders and acquireStatement and release work only on statement holders. Any other pairing
 * fails with a ClassCastException.
 */
package unnamed;

import unnamed.WorkDatabase_Impl;

import java.security.GeneralSecurityException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class WorkEnqueuer {
    public Object owner;
    public Object state;
    public final Object cache;

    public WorkEnqueuer(Class workerClass) {
        UUID id = UUID.randomUUID();
        owner = id;

        // The spec starts with the new id as a string and the worker class name, with every other
        // field left at the zero or null values passed here.
        WorkSpecData spec = new WorkSpecData(Objects.requireNonNull(((UUID) owner).toString()), 0, workerClass.getName(), null, null, null, 0L, 0L, 0L, null, 0, 0, 0L, 0L, 0L, 0L, false, 0, 0, 0L, 0, 0, null, 16777210);
        state = spec;
        String workerClassName = workerClass.getName();

        // The tag set starts with the worker's class name as its only tag.
        LinkedHashSet builder = new LinkedHashSet(Capacity.initialCapacity(1));
        ToStringArray.addAll(new String[]{workerClassName}, builder);
        cache = builder;
    }

    public BuiltWorkRequest buildRequest() {
        WorkSpecData spec;
        // The subclass builds the request first, and the checks and updates below apply to the
        // current spec afterwards.
        BuiltWorkRequest request = buildRequestBase();

        WorkConstraints constraints = ((WorkSpecData) state).constraints;
        // A content trigger or a battery, charging or idle requirement counts as a constraint.
        // Other constraint settings are not examined.
        boolean hasConstraints = !((Collection) constraints.contentTriggers).isEmpty() || constraints.requiresBatteryNotLow || constraints.requiresCharging || constraints.requiresDeviceIdle;

        spec = (WorkSpecData) state;
        if (spec.expedited) {
            // An expedited spec with any of those constraints, or with a positive initial delay,
            // is reported and gives null in place of a request.
            if (hasConstraints) {
                ErrorReporter.report("Expedited jobs only support network and storage constraints");
                return null;
            }
            if (spec.initialDelay > 0L) {
                ErrorReporter.report("Expedited jobs cannot be delayed");
                return null;
            }
        }

        spec = (WorkSpecData) state;
        if (spec.traceTag == null) {
            // When no trace tag has been set, the last dot-separated part of the worker class name
            // is used. For example, a.b.SyncWorker gives SyncWorker, and a name without dots is
            // used whole.
            List components = StringUtils2.split(spec.workerClassName, new String[]{"."});
            String shortName = components.size() == 1 ? (String) components.get(0) : (String) CollectionJoiner.last(components);
            // Tags longer than 127 characters are cut down to their first 127.
            if (shortName.length() > 127) {
                shortName = StringUtils2.take(127, shortName);
            }
            spec.traceTag = shortName;
        }

        // After building, the builder moves to a fresh random id and a new spec carrying the old
        // values, with input, output and constraints wrapped in new objects. A builder reused for
        // another request therefore does not repeat the id.
        UUID id = UUID.randomUUID();
        owner = id;

        String newId = id.toString();
        WorkSpecData oldSpec = (WorkSpecData) state;

        spec = new WorkSpecData(newId, oldSpec.stateCode, oldSpec.workerClassName, oldSpec.inputMergerClassName, new WorkStatus(oldSpec.input), new WorkStatus(oldSpec.output), oldSpec.initialDelay, oldSpec.intervalDuration, oldSpec.flexDuration, new WorkConstraints(oldSpec.constraints), oldSpec.runAttemptCount, oldSpec.backoffPolicy, oldSpec.backoffDelayDuration, oldSpec.lastEnqueueTime, oldSpec.minimumRetentionDuration, oldSpec.scheduleRequestedAt, oldSpec.expedited, oldSpec.outOfQuotaPolicy, oldSpec.periodCount, oldSpec.scheduleOverrideTime, oldSpec.overrideGeneration, oldSpec.stopReason, oldSpec.traceTag, 524288);
        state = spec;

        return request;
    }

    public abstract KeyMaterial getKeyData();

    public abstract void validateKey(PrimitiveKey key) throws GeneralSecurityException;

    public abstract PrimitiveKey parseKey(KeyBytes data) throws KeyParseException;

    public abstract KeyFormat getKeyFormat();

    public abstract String sql();

    public int getVersion() {
        // Managers that do not override this report version 1.
        return 1;
    }

    public abstract BuiltWorkRequest buildRequestBase();

    public abstract String getKeyType();

    // Database methods
    public SqliteWriter acquireStatement() {
        // The database must not be used from the main thread, and this is checked before any
        // statement is handed out.
        WorkDatabase_Impl database = (WorkDatabase_Impl) owner;
        database.assertNotMainThread();
        // The shared, lazily compiled statement goes to one caller at a time. While it is taken,
        // the flag stays true and every other caller gets a freshly compiled statement instead.
        if (((AtomicBoolean) state).compareAndSet(false, true)) {
            return (SqliteWriter) ((LazyValue) cache).getValue();
        }
        return database.compileStatement(sql());
    }

    /**
     * Only the shared statement clears the flag so that it can be handed out again. Any other
     * statement passed in leaves the flag untouched.
     */
    public void release(SqliteWriter statement) {
        if (statement == (SqliteWriter) ((LazyValue) cache).getValue()) {
            ((AtomicBoolean) state).set(false);
        }
    }

    // Database constructor
    public WorkEnqueuer(WorkDatabase_Impl database) {
        // The flag starts as false, so the first acquireStatement receives the shared statement.
        // The LazyValue compiles it only when it is first needed.
        owner = database;
        state = new AtomicBoolean(false);
        ReleaseCallback callback = new ReleaseCallback(this, 7);
        cache = new LazyValue(callback);
    }

    // Primitive constructor
    public WorkEnqueuer(Class type, PrimitiveFactory... factories) {
        // Factories are indexed by the class of primitive they produce. A second factory for the
        // same class is reported and construction is abandoned by throwing.
        owner = type;
        HashMap map = new HashMap();
        for (PrimitiveFactory factory : factories) {
            boolean exists = map.containsKey(factory.primitiveClass);
            Class primClass = factory.primitiveClass;
            if (exists) {
                ErrorReporter.report(DeepLinkUtils.describe(primClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                throw null;
            }
            map.put(primClass, factory);
        }
        // The first factory's primitive class becomes the default. Without any factories,
        // Void.class stands in its place.
        if (factories.length > 0) {
            state = factories[0].primitiveClass;
        } else {
            state = Void.class;
        }
        cache = Collections.unmodifiableMap(map);
    }
}
