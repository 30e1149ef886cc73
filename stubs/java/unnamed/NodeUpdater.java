// Stand-in for a ComposeUiNode setter type under a renamed name, and a holder of Updater.set (static calls).
package unnamed;

/** A node setter (invoke(node, value)); its static members are the Updater ones of {@link ComposerFunctions}. */
public interface NodeUpdater extends NodeSetter {
    static void set(Object setter, Composer composer, Object value) {
        ComposerFunctions.set(setter, composer, value);
    }

    static void update(Object setter, Composer composer, Object value) {
        ComposerFunctions.update(setter, composer, value);
    }

    static void setKeyHash(int hash, Composer composer, Object setter, Composer same) {
        ComposerFunctions.setKeyHash(hash, composer, setter, same);
    }

    static void syncHash(Composer composer) {
    }

    static void finishKeyHash(Composer composer) {
    }

    static void applyKeyHash(Composer composer) {
    }

    static void updateKeyHash(Composer composer) {
    }

    static void markMaterialized(Composer composer) {
    }

    static void syncKey(Composer composer) {
    }

    static void updateCompositeKeyHash(Composer composer) {
    }

    static void reconcile(Composer composer) {
    }

    static void updateHash(Composer composer) {
    }
}
