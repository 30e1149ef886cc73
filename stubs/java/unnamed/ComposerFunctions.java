// Stand-in for androidx.compose.runtime.Updater (set/update) and the outlined node-update blocks around it.
package unnamed;

/**
 * Node updates of a layout node (between createNode/useNode and end(true)): set(setter,
 * composer, value) applies the setter to the node when the value is new; the outlined
 * composite-key-hash blocks (hash, composer, setter, composer) do the same with the hash; the
 * outlined one-argument blocks (composer) that close the hash update change nothing here. The
 * other UPDATER names (jd1, StringUtils, fi2, StringBuilders, ComposeHelpers, NodeUpdates,
 * Updaters, ComposeOutlines, LayoutHelpers, FunctionAdapter, ComposeKt, NodeHelpers,
 * ProvidedValues) are subclasses, so their static calls land here.
 */
public class ComposerFunctions {
    protected ComposerFunctions() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        composer.setNodeValue(setter, value);
    }

    public static void setValue(Object setter, Composer composer, Object value) {
        composer.setNodeValue(setter, value);
    }

    public static void D(Object setter, Composer composer, Object value) {
        composer.setNodeValue(setter, value);
    }

    public static void provide(Object setter, Composer composer, Object value) {
        composer.setNodeValue(setter, value);
    }

    /** Updater.update: applied on every pass. */
    public static void update(Object setter, Composer composer, Object value) {
        composer.updateNodeValue(setter, value);
    }

    /** The outlined composite-key-hash block: sets hash on the node with setter when it is new. */
    public static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        composer.setNodeValue(setter, hash);
    }

    public static void t(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void setInt(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void setIntValue(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    public static void updateNode(int hash, Composer composer, Object setter, Composer same) {
        setKeyHash(hash, composer, setter, same);
    }

    /** The outlined block that closes the key-hash update: nothing to do in the stand-in. */
    public static void applyKeyHash(Composer composer) {
    }

    public static void endUpdate(Composer composer) {
    }

    public static void endNode(Composer composer) {
    }

    public static void syncKeyHash(Composer composer) {
    }

    public static void completeKeyHash(Composer composer) {
    }

    public static void syncKey(Composer composer) {
    }

    public static void updateCompositeKey(Composer composer) {
    }

    public static void endSet(Composer composer) {
    }

    public static void finishUpdate(Composer composer) {
    }

    public static void commitKeyHash(Composer composer) {
    }

    public static void C(Composer composer) {
    }

    public static void applyPending(Composer composer) {
    }

    public static void initNode(Composer composer) {
    }

    public static void reconcile(Composer composer) {
    }

    public static void initUpdater(Composer composer) {
    }

    public static void initialize(Composer composer) {
    }

    public static void end(Composer composer) {
    }

    public static void syncHash(Composer composer) {
    }

    public static void endProvide(Composer composer) {
    }

    public static void finishUpdates(Composer composer) {
    }

    public static void commitHash(Composer composer) {
    }

    public static void markUpdated(Composer composer) {
    }

    public static void finishKey(Composer composer) {
    }

    public static void updateKeyHash(Composer composer) {
    }

    public static void finishKeyHash(Composer composer) {
    }

    public static void checkKeyHash(Composer composer) {
    }

    public static void finishHash(Composer composer) {
    }

    public static void endProviders(Composer composer) {
    }

    public static void commit(Composer composer) {
    }

    public static void skipGroup(Composer composer) {
    }

    public static void syncCompositeKeyHash(Composer composer) {
    }

    public static void finish(Composer composer) {
    }

    public static void endBlock(Composer composer) {
    }

    /** A TextUnit packed as its type bits (0x1_0000_0000 = sp) over the float bits of value. */
    public static long packTextUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long sp(int value) {
        return packTextUnit(value, 0x100000000L);
    }

    public static long spUnit(int value) {
        return sp(value);
    }

    public static long spFromInt(int value) {
        return sp(value);
    }

    public static long spFromDouble(double value) {
        return packTextUnit((float) value, 0x100000000L);
    }

    /** Kotlin's "missing argument" failure for a required navigation argument. */
    public static RuntimeException missingArgument(String name) {
        throw new IllegalArgumentException("Missing required argument: " + name);
    }
}
