// Stand-in: static .INITIALIZED
package unnamed;

/** Lifecycle.State under this name, in its order (a state compares at-least by ordinal). */
public enum nx1 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
